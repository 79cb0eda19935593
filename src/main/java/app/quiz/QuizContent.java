package app.quiz;

import java.util.List;

/**
 * Re-invokes QuizScreen with the captured arguments. The low bit of flags is set before the call,
 * as in the other wrappers of this package.
 */
public final class QuizContent implements D1.e_2 {
    public final java.util.List questions;
    public final boolean showHints;
    public final boolean submitting;
    public final String title;
    public final D1.c_2 onChange;
    public final D1.a_2 onPrimary;
    public final D1.a_2 onSecondary;
    public final int flags;

    public QuizContent(java.util.List questions, boolean showHints, boolean submitting, String title, D1.c_2 onChange, D1.a_2 onPrimary, D1.a_2 onSecondary, int flags) {
        this.questions = questions;
        this.showHints = showHints;
        this.submitting = submitting;
        this.title = title;
        this.onChange = onChange;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    @Override
    public final Object g(Object $composer, Object $changed) {
        F.p_2 composer = (F.p_2) $composer;
        int value = 1;
        QuizCardsKt.QuestionListScreen(questions, showHints, submitting, title, onChange, onPrimary, onSecondary, composer, F.d_2.R(flags | value));
        return r1.l_2.a;
    }
}
