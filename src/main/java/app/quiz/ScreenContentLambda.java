/*
 * A one-argument function whose behaviour is chosen by variant and which reads its single captured
 * value differently in each branch. Variant 0 sets a semantics description built from a captured
 * string. Variant 1 fills a LazyColumn with the fixed premium-terms items and a closing button
 * bound to a captured callback. Any other variant draws stars on a Canvas whose positions and
 * colour factor follow a captured animated value. Each branch first checks that its receiver is
 * non-null.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;

public final class ScreenContentLambda implements D1.c_2 {
    public final int variant;
    public final Object captured;

    public ScreenContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.variant) {
            case 0:
                {
                    x0.i_2 semantics = (x0.i_2) arg;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // The description is "Señal " followed by the captured value, which must be a
                    // String or the cast throws.
                    String description = "Se\u00f1al ".concat((String) captured);
                    KProperty[] properties = x0.r_2.a;
                    semantics.d(x0.p_2.a, m.x_2.v(description));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r.f_2 listScope = (r.f_2) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Items appear in the list in the order they are added here, and the button
                    // item is always added last.
                    r.f_2.a(listScope, PremiumComposables.termsEffectiveDateItem);
                    r.f_2.a(listScope, PremiumComposables.termsIntroItem);
                    r.f_2.a(listScope, PremiumComposables.purposeSectionItem);
                    r.f_2.a(listScope, PremiumComposables.contentSectionItem);
                    r.f_2.a(listScope, PremiumComposables.premiumLicenseSectionItem);
                    r.f_2.a(listScope, PremiumComposables.allowedUseSectionItem);
                    r.f_2.a(listScope, PremiumComposables.privacySectionItem);
                    r.f_2.a(listScope, PremiumComposables.liabilitySectionItem);
                    r.f_2.a(listScope, PremiumComposables.changesSectionItem);
                    // The button wraps the captured value as a Function0, so a variant 1 instance
                    // must be built with a callback as its captured value.
                    ButtonItem buttonItem = new ButtonItem((Function0) captured, 1);
                    r.f_2.a(listScope, new N.a_2(1234277871, buttonItem, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.d_2 drawScope = (a0.d_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Stars take these three colours in turn by i % 3, so stars 0, 3, 6, 9 and 12
                    // share the first colour.
                    List palette = CollectionsKt.listOf(new Y.u_2[] { new Y.u_2(Y.L_2.d(4294951175L)),
                            new Y.u_2(Y.L_2.d(4278672965L)), new Y.u_2(Y.L_2.d(4294938368L)) });
                    // Thirteen five-pointed stars that rise and fade with the animated value.
                    for (int i = 0; i < 13; i++) {
                        float width = X.f_2.d(drawScope.c());
                        // Stars are spread over seven columns at i % 7 * 0.14 + 0.08 of the width,
                        // from 0.08 up to 0.92. Star 9, for example, sits at 2 * 0.14 + 0.08 =
                        // 0.36.
                        float x = (i % 7 * 0.14F + 0.08F) * width;
                        // The row, i % 3, shifts a star down by p0(14) per row and sets its outer
                        // radius to p0(row + 5).
                        int row = i % 3;
                        float rowOffset = drawScope.p0(14) * row;
                        float baseY = X.f_2.b(drawScope.c()) * 0.78F;
                        l.d_2 animation = (l.d_2) captured;
                        float progress = ((Number) animation.d()).floatValue();
                        // With height H, centre y is 0.78H − 0.64H·progress + rowOffset. Stars
                        // therefore start at 78% of the height at progress 0 and reach 14% at
                        // progress 1.
                        long center = G1.a_2.d(x, baseY - X.f_2.b(drawScope.c()) * progress * 0.64F + rowOffset);
                        float outerRadius = drawScope.p0(row + 5);
                        long baseColor = ((Y.u_2) palette.get(i % palette.size())).a;
                        // The factor passed with the base colour is 1 − 0.65·progress, falling
                        // from 1.0 to 0.35 at progress 1. The animated value is read again here
                        // rather than reusing progress.
                        long color = Y.u_2.b(1.0F - ((Number) animation.d()).floatValue() * 0.65F, baseColor);
                        Y.j_2 star = Y.L_2.h();
                        for (int point = 0; point < 10; point++) {
                            // Ten vertices at 36-degree steps start at −90 degrees and alternate
                            // between the outer radius and 0.45 of it, which gives five tips.
                            // Since sine is −1 at −90 degrees, the first tip sits above the
                            // centre.
                            double angle = point * 3.141592653589793 / 5 + -1.5707963267948966;
                            float radius;
                            if (point % 2 == 0) {
                                radius = outerRadius;
                            } else {
                                radius = 0.45F * outerRadius;
                            }
                            float centerX = X.c_2.d(center);
                            float pointX = (float) Math.cos(angle) * radius + centerX;
                            float centerY = X.c_2.e(center);
                            float pointY = (float) Math.sin(angle) * radius + centerY;
                            // The first vertex starts the path with f and every later one
                            // continues it with e; c() then closes the outline back to the first
                            // vertex.
                            if (point == 0) {
                                star.f(pointX, pointY);
                            } else {
                                star.e(pointX, pointY);
                            }
                        }
                        star.c();
                        a0.d_2.q(drawScope, star, color, null, 60);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
