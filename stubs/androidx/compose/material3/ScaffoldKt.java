package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the material3 Scaffold (and MaterialTheme): the top bar above the content, given zero padding. */
public final class ScaffoldKt {
    private static final q.L_2 NO_PADDING = new q.L_2(0, 0, 0, 0);

    private ScaffoldKt() {
    }

    public static void Scaffold(R.o_2 modifier, Function2 topBar, Function3 content, F.p_2 composer, int changed) {
        F.Node node = composer.beginNode("column");
        modifier.applyTo(node);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(NO_PADDING, composer, 0);
        composer.endNode();
    }

    /** MaterialTheme(colorScheme, typography, content): provides the theme locals to content. */
    public static void MaterialTheme(C.F_2 colorScheme, C.a1_2 typography, Function2 content, F.p_2 composer, int changed) {
        Runnable body = () -> content.invoke(composer, 0);
        Runnable withColors = colorScheme == null ? body : () -> C.H_2.a.provide(composer, colorScheme, body);
        if (typography == null) {
            withColors.run();
        } else {
            C.b1_2.a.provide(composer, typography, withColors);
        }
    }
}
