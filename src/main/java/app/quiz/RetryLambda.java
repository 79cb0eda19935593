/*
 * Wraps a call to QuizCardsKt.RetryContent so that it can run later with only a composer; the
 * stored flags are forwarded, not the ones passed in.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetryLambda implements Function2 {
    public final int changed;

    public RetryLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before F.d_2.R, so a stored 0 becomes 1 and a stored 6 becomes 7.
        QuizCardsKt.RetryContent(F.d_2.R(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
