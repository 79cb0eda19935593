/*
 * Draws a back-to-home text button only when an action is given, with its enabled state fixed at
 * construction.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionalTextButton implements Function2 {
    public final Function0 action;
    public final boolean enabled;

    public OptionalTextButton(Function0 action, boolean enabled) {
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        // Skips when changed & 3 equals 2 and composer.x() is true; a null action emits nothing,
        // so passing null hides the button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (action != null) {
                C.z0_2.f(action, null, enabled, null, null, null, null, null, null, PremiumComposables.homeBackLabel, composer, 805306368, 506);
            }
        }
        return Unit.INSTANCE;
    }
}
