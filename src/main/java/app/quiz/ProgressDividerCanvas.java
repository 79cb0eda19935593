/*
 * Draws a vertical connector at a fixed x, split at a midpoint so that either half can be left
 * out. The top half runs from y 0 to half of X.f_2.b(drawScope.c()), and the bottom half runs from
 * there to the full value; with a value of 100 the halves cover 0–50 and 50–100. With both flags
 * false the line is continuous, and with both true nothing is drawn.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProgressDividerCanvas implements D1.c_2 {
    public final boolean hideTop;
    public final boolean hideBottom;

    public ProgressDividerCanvas(boolean hideTop, boolean hideBottom) {
        this.hideTop = hideTop;
        this.hideBottom = hideBottom;
    }

    @Override
    public final Object k(Object scopeArg) {
        a0.d_2 drawScope = (a0.d_2) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float lineX = drawScope.p0(34);
        long lineColor = Y.L_2.d(4290233532L);
        // Upper half of the connector line
        if (!this.hideTop) {
            a0.d_2.w(drawScope, lineColor, G1.a_2.d(lineX, (float) 0), G1.a_2.d(lineX, X.f_2.b(drawScope.c()) / ((float) 2)), drawScope.p0(5), 0, 496);
        }
        // Lower half of the connector line
        if (!this.hideBottom) {
            a0.d_2.w(drawScope, lineColor, G1.a_2.d(lineX, X.f_2.b(drawScope.c()) / ((float) 2)), G1.a_2.d(lineX, X.f_2.b(drawScope.c())), drawScope.p0(5), 0, 496);
        }
        return Unit.INSTANCE;
    }
}
