package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for Modifier.clickable: the node it is applied to takes onClick (when enabled). */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static R.o_2 clickable(R.o_2 modifier, boolean enabled, Function0 onClick) {
        return enabled ? modifier.then(new R.o_2.Prop("onClick", onClick)) : modifier;
    }
}
