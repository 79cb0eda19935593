/*
 * Restart callback for the history screen. It captures the question list, the busy flag, the
 * finish and back callbacks and the flags, and invoke replays HistoryScreen with them. The second
 * invoke argument is cast to Integer and unboxed only as a check, so a value that is not an
 * Integer throws ClassCastException.
 */
package app.quiz;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both kind branches make the same HistoryScreen call with the same arguments, so output does not
 * depend on kind.
 */
public final class HistoryScreenRestart implements Function2 {
    /**
     * Only the switch reads this, and the switch runs the same call for every value.
     */
    public final int kind;
    public final List questions;
    public final boolean busy;
    public final D1.c_2 onFinish;
    public final Function0 onBack;
    public final int changed;

    public HistoryScreenRestart(List questions, boolean busy, D1.c_2 onFinish, Function0 onBack, int changed, int kind) {
        this.kind = kind;
        this.questions = questions;
        this.busy = busy;
        this.onFinish = onFinish;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                F.p_2 $composer = (F.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 of changed is always set before HistoryScreen receives it.
                int $changed = F.d_2.R(changed | 1);
                // For example, a stored changed of 0 is forwarded as F.d_2.R(1), and 6 as
                // F.d_2.R(7).
                QuizCardsKt.HistoryScreen(questions, busy, onFinish, onBack, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                F.p_2 $composer = (F.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int $changed = F.d_2.R(changed | 1);
                QuizCardsKt.HistoryScreen(questions, busy, onFinish, onBack, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
