package F;

import java.util.Objects;

/** Stand-in for the snapshot MutableState (mutableStateOf): a write of a different value schedules a pass. */
public class d0_2<T> implements androidx.compose.runtime.MutableState<T> {
    private T value;

    public d0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Schedules a pass of every active composition, unlike Compose, which invalidates only
            // the scopes that read this state.
            p_2.invalidate();
        }
    }
}
