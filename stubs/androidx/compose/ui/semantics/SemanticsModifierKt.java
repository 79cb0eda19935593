package androidx.compose.ui.semantics;

import java.util.Map;

/** Stand-in for Modifier.semantics { }: the properties set (contentDescription) become node props. */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /**
     * mergeDescendants is ignored.
     */
    public static R.o_2 semantics(R.o_2 modifier, boolean mergeDescendants, D1.c_2 properties) {
        x0.i_2 receiver = new x0.i_2();
        properties.k(receiver);
        R.o_2 result = modifier;
        for (Map.Entry<String, Object> prop : receiver.props().entrySet()) {
            result = result.then(new R.o_2.Prop(prop.getKey(), prop.getValue()));
        }
        return result;
    }
}
