/*
 * Lays out a padded header node with the section title followed by a "current / total" counter in
 * QuizCardsKt.subtleColor, taking only a composer and changed flags. The node is set up in the
 * same order as other card bodies: T(), then l(factory) or c0() depending on composer.O, then the
 * policy, locals, key hash and modifier are written, the two texts, and p(true). The total is
 * re-read from questions on each call, and currentQuestion is shown without any bounds check.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuestionHeader implements Function2 {

    public final String sectionTitle;
    public final int currentQuestion;
    public final List questions;

    public QuestionHeader(String sectionTitle, int currentQuestion, List questions) {
        this.sectionTitle = sectionTitle;
        this.currentQuestion = currentQuestion;
        this.questions = questions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Masking with 3 maps 2 and 6 to 2; with composer.x() also true, L() runs and nothing else
        // is emitted.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }

        R.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 14);

        q.Q_2 rowPolicy = q.P_2.a(q.k_2.f, R.b_2.n, composer, 54);
        int compositionKeyHash = composer.P_3;
        F.o0_2 locals = composer.m();

        R.o_2 materializedModifier = R.a_2.d(composer, paddedModifier);

        q0.j_2.c.getClass();
        q0.n_2 factory = q0.i_2.b;

        composer.T();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.c0();
        }

        F.d_2.O(q0.i_2.e, composer, rowPolicy);

        F.d_2.O(q0.i_2.d, composer, locals);

        q0.h_2 setKeyHash = q0.i_2.f;

        // Skipped only when O is false and G() already equals the current hash.
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositionKeyHash))) {
            A.m_2.m(compositionKeyHash, composer, compositionKeyHash, setKeyHash);
        }

        F.d_2.O(q0.i_2.c, composer, materializedModifier);

        // A null title throws here, after T() has already run but before any text is emitted.
        Intrinsics.checkNotNull(sectionTitle);

        C.X0_2.b(sectionTitle, q.S_2.a(), 0L, 0L, null, E0.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);

        int questionCount = questions.size();

        // Example: currentQuestion 3 with 10 questions gives "3 / 10"; an empty list gives "3 /
        // 0".
        String questionText = currentQuestion + " / " + questionCount;

        C.X0_2.b(questionText, null, QuizCardsKt.subtleColor, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);

        composer.p(true);

        return Unit.INSTANCE;
    }
}
