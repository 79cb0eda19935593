package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState (implemented by F.d0_2). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
