/*
 * Paints a traffic sign on a canvas from a sign-type string, sizing every shape from values read
 * from drawScope.c(). cx and cy are half of two of those values, and r is 0.43 of a third, so each
 * case scales its coordinates by r around that center. Each case applies fillColor, ringColor and
 * symbolColor in its own way, some add fixed colors, and an unknown type draws nothing. Later draw
 * calls paint over earlier ones, so the order within a case decides what stays visible.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Dibuja la señal con formas vectoriales según su tipo.
 */
public final class TrafficSignPainter implements D1.c_2 {
    public final String signType;
    public final long fillColor;
    public final long ringColor;
    public final long symbolColor;

    public TrafficSignPainter(String signType, long fillColor, long ringColor, long symbolColor) {
        this.signType = signType;
        this.fillColor = fillColor;
        this.ringColor = ringColor;
        this.symbolColor = symbolColor;
    }

    @Override
    public final Object k(Object scopeArg) {
        a0.d_2 drawScope = (a0.d_2) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float cx = X.f_2.d(drawScope.c()) / 2.0f;
        float cy = X.f_2.b(drawScope.c()) / 2.0f;
        // If X.f_2.c returns 200, r is 86, and a shape reaching r from the center spans 172.
        float r = X.f_2.c(drawScope.c()) * 0.43f;
        long white = Y.u_2.c;
        // Matching is exact and case-sensitive. A null signType throws NullPointerException at
        // this switch.
        switch (signType) {
            case "pare":
                // A fillColor disc of radius r is covered by a white disc of 0.88r, which leaves a
                // ring 0.12r wide, about 10 when r is 86.
                a0.d_2.l(drawScope, fillColor, r, 0L, null, 124);
                a0.d_2.l(drawScope, white, r * 0.88f, 0L, null, 124);
                // outerTriangle and innerTriangle share one layout. innerTriangle sits inside it
                // (0.54r vs 0.7r down, 0.56r vs 0.72r half-width, 0.42r vs 0.52r up), so
                // outerTriangle keeps a margin all round.
                Y.j_2 outerTriangle = Y.L_2.h();
                // Larger y is lower on the canvas, so the apex is 0.7r below the center and the
                // base is 0.52r above it, and the triangle points down.
                outerTriangle.f(cx, (r * 0.7f) + cy);
                float half = r * 0.72f;
                outerTriangle.e(cx - half, cy - (r * 0.52f));
                outerTriangle.e(cx + half, cy - (r * 0.52f));
                outerTriangle.c();
                Y.j_2 innerTriangle = Y.L_2.h();
                innerTriangle.f(cx, (r * 0.54f) + cy);
                float innerHalf = r * 0.56f;
                innerTriangle.e(cx - innerHalf, cy - (r * 0.42f));
                innerTriangle.e(cx + innerHalf, cy - (r * 0.42f));
                innerTriangle.c();
                // outerTriangle is drawn before innerTriangle. Keep innerTriangle as the later call.
                a0.d_2.q(drawScope, outerTriangle, fillColor, null, 60);
                a0.d_2.q(drawScope, innerTriangle, white, null, 60);
                return Unit.INSTANCE;
            case "velocidad_maxima_50":
                a0.d_2.l(drawScope, fillColor, r, 0L, null, 124);
                // The white disc here is 0.78r, so the band is 0.22r, wider than the stop sign's
                // 0.12r.
                a0.d_2.l(drawScope, white, r * 0.78f, 0L, null, 124);
                return Unit.INSTANCE;
            case "giro_izquierda_prohibido":
            case "giro_derecha_prohibido":
            case "giro_u_prohibido":
                a0.d_2.l(drawScope, fillColor, r, 0L, null, 124);
                a0.d_2.l(drawScope, white, r * 0.78f, 0L, null, 124);
                // A left turn mirrors the arrow head to negative x. The right turn keeps +1, and
                // the U-turn branch never reads direction.
                float direction = (signType.equals("giro_izquierda_prohibido")) ? -1.0f : 1.0f;
                Y.j_2 centerTurnPath = Y.L_2.h();
                // The stem runs from 0.52r below the center up to 0.12r above it; with cy 100 and
                // r 100 that is y 152 up to 88.
                centerTurnPath.f(cx, (r * 0.52f) + cy);
                centerTurnPath.e(cx, cy - (0.12f * r));
                if (signType.equals("giro_u_prohibido")) {
                    // The U turn bends left from the stem top through a peak 0.42r above the
                    // center, then back down to the stem top's height at 0.62r left.
                    centerTurnPath.e(cx - (0.34f * r), cy - (0.42f * r));
                    centerTurnPath.e(cx - (0.62f * r), cy - (0.12f * r));
                } else {
                    // The line goes out 0.48r to the side. The move-tos then restart at that tip,
                    // so both head strokes start from it: one to 0.24r up and one to 0.24r down,
                    // both 0.24r back toward the stem.
                    centerTurnPath.e((0.48f * direction * r) + cx, cy - (0.12f * r));
                    centerTurnPath.f((0.48f * direction * r) + cx, cy - (0.12f * r));
                    centerTurnPath.e((0.24f * direction * r) + cx, cy - (0.36f * r));
                    centerTurnPath.f((0.48f * direction * r) + cx, cy - (0.12f * r));
                    centerTurnPath.e((0.24f * direction * r) + cx, cy + (0.12f * r));
                }
                // The symbol is stroked, not filled, with a width of 0.055 of the same reading
                // used for r.
                a0.d_2.q(drawScope, centerTurnPath, symbolColor, new a0.h_2(X.f_2.c(drawScope.c()) * 0.055f, 0.0f, 0, 0, 30), 52);
                // The bar from lower left to upper right at ±0.6r comes after the arrow, so it
                // crosses over it, with a width of 0.08 of that reading.
                a0.d_2.w(drawScope, fillColor, G1.a_2.d(cx - (r * 0.6f), (r * 0.6f) + cy), G1.a_2.d((r * 0.6f) + cx, cy - (r * 0.6f)), X.f_2.c(drawScope.c()) * 0.08f, 0, 496);
                return Unit.INSTANCE;
            case "estacionamiento_prohibido":
            case "detencion_prohibida":
                a0.d_2.l(drawScope, fillColor, r, 0L, null, 124);
                // The inner disc takes a fixed color rather than a passed one and leaves a 0.18r
                // ring of fillColor.
                a0.d_2.l(drawScope, Y.L_2.d(4279724458L), r * 0.82f, 0L, null, 124);
                float barSize = r * 0.58f;
                // One diagonal runs from lower left to upper right; detencion_prohibida adds the
                // opposite diagonal to form an X.
                a0.d_2.w(drawScope, fillColor, G1.a_2.d(cx - barSize, cy + barSize), G1.a_2.d((r * 0.58f) + cx, cy - (r * 0.58f)), X.f_2.c(drawScope.c()) * 0.075f, 0, 496);
                if (signType.equals("detencion_prohibida")) {
                    a0.d_2.w(drawScope, fillColor, G1.a_2.d(cx - (r * 0.58f), cy - (r * 0.58f)), G1.a_2.d((r * 0.58f) + cx, (r * 0.58f) + cy), X.f_2.c(drawScope.c()) * 0.075f, 0, 496);
                }
                return Unit.INSTANCE;
            case "acceso_prohibido":
                a0.d_2.l(drawScope, fillColor, r, 0L, null, 124);
                // A white bar 1.32r wide and 0.32r tall with its top-left at (-0.66r, -0.16r), so
                // it is centered on the disc.
                a0.d_2.H(drawScope, white, G1.a_2.d(cx - (r * 0.66f), cy - (r * 0.16f)), G1.a_2.h(r * 1.32f, r * 0.32f), 120);
                return Unit.INSTANCE;
            case "sentido_giratorio_obligatorio":
            case "sentido_recto_obligatorio":
                // Both mandatory signs share a disc in a fixed color. Only
                // sentido_recto_obligatorio paints a symbol on it; the other returns with the bare
                // disc.
                a0.d_2.l(drawScope, Y.L_2.d(4279724458L), r, 0L, null, 124);
                if (signType.equals("sentido_recto_obligatorio")) {
                    // The shaft ends 0.54r above the center, inside the arrow head, which spans
                    // from 0.28r to 0.68r above the center.
                    a0.d_2.w(drawScope, white, G1.a_2.d(cx, (r * 0.58f) + cy), G1.a_2.d(cx, cy - (r * 0.54f)), X.f_2.c(drawScope.c()) * 0.075f, 0, 496);
                    Y.j_2 arrowPath = Y.L_2.h();
                    arrowPath.f(cx, cy - (r * 0.68f));
                    arrowPath.e(cx - (r * 0.3f), cy - (r * 0.28f));
                    arrowPath.e(cx + (r * 0.3f), cy - (r * 0.28f));
                    arrowPath.c();
                    a0.d_2.q(drawScope, arrowPath, white, null, 60);
                }
                return Unit.INSTANCE;
            case "ceda_el_paso":
                Y.j_2 yieldTriangle = Y.L_2.h();
                // The triangle points down: its apex is r below the center and its base 0.72r
                // above, with a full width of 2r.
                yieldTriangle.f(cx, cy + r);
                yieldTriangle.e(cx - r, cy - (r * 0.72f));
                yieldTriangle.e(cx + r, cy - (r * 0.72f));
                yieldTriangle.c();
                // Mismo triángulo: relleno y luego borde
                a0.d_2.q(drawScope, yieldTriangle, ringColor, null, 60);
                a0.d_2.q(drawScope, yieldTriangle, fillColor, new a0.h_2(X.f_2.c(drawScope.c()) * 0.07f, 0.0f, 0, 0, 30), 52);
                return Unit.INSTANCE;
            case "semaforo_proximo":
                Y.j_2 warningTriangle = Y.L_2.h();
                // The triangle points up, the reverse of ceda_el_paso: its apex is r above the
                // center and its base 0.78r below.
                warningTriangle.f(cx, cy - r);
                warningTriangle.e(cx - r, (r * 0.78f) + cy);
                warningTriangle.e(cx + r, (r * 0.78f) + cy);
                warningTriangle.c();
                a0.d_2.q(drawScope, warningTriangle, ringColor, null, 60);
                a0.d_2.q(drawScope, warningTriangle, fillColor, new a0.h_2(X.f_2.c(drawScope.c()) * 0.07f, 0.0f, 0, 0, 30), 52);
                // A rounded rectangle 0.4r wide and 1.02r tall with its top-left at (-0.2r,
                // -0.52r), centered horizontally, with corner radius 0.08r.
                a0.d_2.o(drawScope, symbolColor, G1.a_2.d(cx - (0.2f * r), cy - (r * 0.52f)), G1.a_2.h(r * 0.4f, r * 1.02f), a.a_2.c(r * 0.08f, r * 0.08f), 240);
                // Three discs of radius 0.1r sit at -0.3r, 0 and +0.3r on the vertical line
                // through the center, over the rectangle. From top to bottom they use fillColor,
                // ringColor and a fixed color.
                a0.d_2.l(drawScope, fillColor, r * 0.1f, G1.a_2.d(cx, cy - (r * 0.3f)), null, 120);
                a0.d_2.l(drawScope, ringColor, r * 0.1f, G1.a_2.d(cx, cy), null, 120);
                a0.d_2.l(drawScope, Y.L_2.d(4279667269L), r * 0.1f, G1.a_2.d(cx, (r * 0.3f) + cy), null, 120);
                return Unit.INSTANCE;
            default:
                // Unknown types return here without drawing anything.
                return Unit.INSTANCE;
        }
    }
}
