package app.quiz;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes QuizScreen with the captured arguments. The low bit of flags is set before the call,
 * as in the other wrappers of this package.
 */
public final class QuizContent implements Function2 {
    public final List questions;
    public final boolean showHints;
    public final boolean submitting;
    public final String title;
    public final D1.c_2 onChange;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int flags;

    public QuizContent(List questions, boolean showHints, boolean submitting, String title, D1.c_2 onChange, Function0 onPrimary, Function0 onSecondary, int flags) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        QuizCardsKt.QuestionListScreen(questions, showHints, submitting, title, onChange, onPrimary, onSecondary, composer, F.d_2.R(flags | 1));
        return Unit.INSTANCE;
    }
}
