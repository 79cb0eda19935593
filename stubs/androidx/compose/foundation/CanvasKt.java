package androidx.compose.foundation;

import android.content.res.Resources;
import android.graphics.Canvas;
import java.util.function.Consumer;

/** Stand-in for the foundation Canvas: a canvas node whose "draw" runs onDraw with a DrawScope on the view's Canvas. */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(R.o_2 modifier, D1.c_2 onDraw, F.p_2 composer, int changed) {
        F.Node node = composer.beginNode("canvas");
        modifier.applyTo(node);
        // Uses the system density, not the composition's LocalDensity as Compose does.
        Consumer<Canvas> draw = canvas -> onDraw.k(new a0.d_2(canvas, Resources.getSystem().getDisplayMetrics().density));
        node.props.put("draw", draw);
        composer.endNode();
    }
}
