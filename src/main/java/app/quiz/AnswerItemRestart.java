package app.quiz;

import app.study.QuizAnswer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes AnswerItem with the captured title index and answer. Title is an int, not text.
 */
public final class AnswerItemRestart implements Function2 {
    public final int title;
    public final QuizAnswer item;
    public final int changed;

    public AnswerItemRestart(int title, QuizAnswer item, int changed) {
        this.title = title;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = F.d_2.R(changed | 1);
        QuizCardsKt.AnswerItem(title, item, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
