package androidx.compose.foundation;

/** Stand-in for Modifier.clickable: the node it is applied to takes onClick (when enabled). */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static R.o_2 clickable(R.o_2 modifier, boolean enabled, D1.a_2 onClick) {
        return enabled ? modifier.then(new R.o_2.Prop("onClick", onClick)) : modifier;
    }
}
