package C;

import kotlin.jvm.functions.Function2;

/** Stand-in for the material3 SurfaceKt: a surface node around its content. */
public final class S0_2 {
    private S0_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...) */
    public static void a(R.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, F.p_2 composer, int changed, int defaults) {
        // Ignores shape, colours and elevation, which material3's Surface draws.
        F.Node node = composer.beginNode("surface");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(composer, 0);
        composer.endNode();
    }
}
