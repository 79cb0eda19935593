package C;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for the material3 ButtonKt, CardKt and DividerKt: buttons (label = their content), cards and dividers. */
public final class z0_2 {
    private z0_2() {
    }

    /**
     * Shape, colours, elevation, border and padding are ignored, all of which material3 buttons
     * apply.
     */
    private static void button(String style, Function0 onClick, R.o_2 modifier, boolean enabled, Function3 content, F.p_2 composer,
            int defaults) {
        F.Node node = composer.beginNode("button");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.props.put("onClick", onClick);
        node.props.put("enabled", (defaults & 4) != 0 || enabled);
        if (style != null) {
            node.props.put("style", style);
        }
        content.invoke(q.S_2.INSTANCE, composer, 0);
        composer.endNode();
    }

    private static void card(R.o_2 modifier, Function3 content, F.p_2 composer) {
        // Colours, shape, elevation and border are ignored, though material3 cards draw them.
        F.Node node = composer.beginNode("card");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(q.v_2.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...) */
    public static void a(Function0 onClick, R.o_2 modifier, boolean enabled, Object shape, j_2 colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, F.p_2 composer, int changed, int defaults) {
        button(null, onClick, modifier, enabled, content, composer, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content, ...) */
    public static void b(R.o_2 modifier, Object shape, t_2 colors, Object elevation, Object border, Function3 content, F.p_2 composer,
            int changed, int defaults) {
        card(modifier, content, composer);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content, ...) */
    public static void c(R.o_2 modifier, Object shape, Object colors, Object elevation, Function3 content, F.p_2 composer, int changed,
            int defaults) {
        card(modifier, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, ...) */
    public static void d(R.o_2 modifier, float thickness, long color, F.p_2 composer, int changed) {
        // Drops modifier, thickness and colour, which material3's HorizontalDivider uses.
        composer.beginNode("divider");
        composer.endNode();
    }

    /** OutlinedButton(...), same slots as Button */
    public static void e(Function0 onClick, R.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, F.p_2 composer, int changed,
            int defaults) {
        button("outlined", onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton(...), same slots as Button */
    public static void f(Function0 onClick, R.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, F.p_2 composer, int changed,
            int defaults) {
        button("text", onClick, modifier, enabled, content, composer, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static t_2 g(long containerColor, F.p_2 composer, int changed) {
        return new t_2(containerColor);
    }

    /** CardDefaults.elevatedCardColors(containerColor) */
    public static Object h(long containerColor, F.p_2 composer) {
        return new t_2(containerColor);
    }

    /** CardDefaults.elevatedCardElevation(defaultElevation) */
    public static Object i(int elevation, int defaults) {
        // Returns a Float, where material3 returns a CardElevation.
        return Float.valueOf(elevation);
    }
}
