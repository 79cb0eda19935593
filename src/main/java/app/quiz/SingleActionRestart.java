/*
 * Replays one of three single-callback composables with the enabled flag and onClick stored at
 * construction, using the first invoke argument as the composer. The second invoke argument is
 * ignored, and kind is fixed per instance, so one instance always re-runs the same function.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes activatePremiumCard, InfoScreen or ActionButton by kind (0, 1, any other value) with the same
 * enabled flag and callback. The low bit of changed is set before forwarding.
 */
public final class SingleActionRestart implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Forwarded as changed | 1, so a stored 0 arrives as 1 and a stored 3 stays 3.
     */
    public final int changed;

    public SingleActionRestart(boolean enabled, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        switch (kind) {
            case 0: {
                QuizCardsKt.activatePremiumCard(this.enabled, onClick, composer, F.d_2.R(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                QuizCardsKt.InfoScreen(this.enabled, onClick, composer, F.d_2.R(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                QuizCardsKt.ActionButton(this.enabled, onClick, composer, F.d_2.R(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
