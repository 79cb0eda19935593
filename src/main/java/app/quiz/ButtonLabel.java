/*
 * Picks the text shown inside a button and emits it through C.X0_2.b, as a three-argument function
 * taking a scope, a composer and a changed-flags integer and returning Unit. The variant fixed at
 * construction decides how labelOrResult is read: variant 0 treats it as a ready String, and any
 * other variant treats it as a SimulationResult whose attempts count picks one of two fixed
 * labels. When opening is true, both variants show "Abriendo…" and labelOrResult is not read.
 */
package app.quiz;

import app.study.SimulationResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabel implements Function3 {

    public final int variant;
    public final boolean opening;
    /**
     * A String for variant 0 and a SimulationResult otherwise; a wrong type fails with
     * ClassCastException only when opening is false, because only then is it cast.
     */
    public final Object labelOrResult;

    public ButtonLabel(int variant, Object labelOrResult, boolean opening) {

        this.variant = variant;
        this.opening = opening;
        this.labelOrResult = labelOrResult;

    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

        switch (this.variant) {

            case 0:

                q.S_2 rowScope = (q.S_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Example: changed 16 or 18 masked with 17 gives 16, so if composer.x() also
                // holds, L() runs and no text is emitted; changed 0 or 17 always reaches the text
                // call.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {

                    C.X0_2.b(this.opening ? "Abriendo\u2026" : (String) this.labelOrResult, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:

                q.S_2 scope = (q.S_2) scopeArg;
                F.p_2 composer2 = (F.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                String presetLabel;
                if (opening) {
                    presetLabel = "Abriendo\u2026";
                } else {
                    // Attempts of 0 or below read "Comenzar"; 1 or more read "Repetir".
                    if (((SimulationResult) labelOrResult).attempts > 0) {
                        presetLabel = "Repetir";
                    } else {
                        presetLabel = "Comenzar";
                    }
                }
                C.X0_2.b(presetLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;

        }

    }
}
