package app.quiz;

import app.study.QuizAnswer;

/**
 * Recomposes AnswerItem with the captured title index and answer. Title is an int, not text.
 */
public final class HeaderLambda implements D1.e_2 {
    public final int title;
    public final QuizAnswer item;
    public final int changed;

    public HeaderLambda(int title, QuizAnswer item, int changed) {
        this.title = title;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = F.d_2.R(changed | 1);
        QuizCardsKt.AnswerItem(title, item, composer, updatedFlags);
        return r1.l_2.a;
    }
}
