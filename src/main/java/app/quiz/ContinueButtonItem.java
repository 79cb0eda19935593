/*
 * Emits the full-width activate-Premium button inside a list item. It passes the button a flag
 * derived from the input text and an ActivateLicenseAction built from the license manager, the
 * change callback and two state holders.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import app.license.LicenseManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContinueButtonItem implements Function3 {
    public final LicenseManager source;
    public final D1.c_2 onChange;
    public final F.d0_2 input;
    public final F.d0_2 state;

    public ContinueButtonItem(LicenseManager source, D1.c_2 onChange, F.d0_2 input, F.d0_2 state) {
        this.source = source;
        this.onChange = onChange;
        this.input = input;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$item, Object changed, Object items) {
        r.c_2 itemScope = (r.c_2) $this$item;
        F.p_2 $composer = (F.p_2) changed;
        int $changed = ((Number) (items)).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            C.F_2 colors = QuizCardsKt.colorScheme;
            // Recomputed from the holder each time this branch runs, so the flag follows every
            // edit of the input text.
            boolean value = !M1.l_2.b0(((String) (input.getValue())));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            $composer.Q(1376072065);
            boolean $changed$iv = $composer.h(source);
            $changed$iv |= $composer.f(onChange);
            Object cachedValue$iv = $composer.G();
            // The cached action is keyed only on source and onChange. Input and state are handed
            // over as holder objects, not as their values, so text edits alone do not build a new
            // action.
            if (($changed$iv) || (cachedValue$iv == F.l_2.a)) {
                cachedValue$iv = (new ActivateLicenseAction(source, onChange, input, state));
                $composer.Z(cachedValue$iv);
            }
            Function0 action = (Function0) (cachedValue$iv);
            $composer.p(false);
            N.a_2 activatePremiumLabel = PremiumComposables.activatePremiumLabel;
            C.z0_2.a(action, fillWidth, value, null, null, null, null, null, null, activatePremiumLabel, $composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
