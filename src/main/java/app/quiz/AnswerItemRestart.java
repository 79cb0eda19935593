/*
 * Restart callback that replays AnswerItem for one answer row. invoke casts its first argument to
 * the composer and unboxes the second only as a type check. It then passes the stored flags, with
 * bit 0 set and run through F.d_2.R, so a ClassCastException comes from a second argument that is
 * not an Integer.
 */
package app.quiz;

import app.study.QuizAnswer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes AnswerItem with the captured position and answer.
 */
public final class AnswerItemRestart implements Function2 {
    public final int position;
    public final QuizAnswer answer;
    public final int changed;

    public AnswerItemRestart(int position, QuizAnswer answer, int changed) {
        this.position = position;
        this.answer = answer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = F.d_2.R(changed | 1);
        QuizCardsKt.AnswerItem(position, answer, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
