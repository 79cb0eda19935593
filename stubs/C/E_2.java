package C;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the material3 ChipKt: FilterChip is a toggle node labelled by its content. */
public final class E_2 {
    private E_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, ...) */
    public static void a(boolean selected, Function0 onClick, Function2 label, R.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            F.p_2 composer, int changed, int changed1) {
        // Ignores modifier and enabled, which material3's FilterChip applies.
        F.Node node = composer.beginNode("toggle");
        node.props.put("checked", selected);
        node.props.put("onClick", onClick);
        label.invoke(composer, 0);
        composer.endNode();
    }
}
