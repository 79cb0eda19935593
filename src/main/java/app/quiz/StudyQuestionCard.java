/*
 * Lays out a question card body as a column that holds a row with the topic text and a favorite
 * button, followed by the question metadata, the statement, a reveal button and, while revealed,
 * an answer card. The column and the row are each opened and then given a measure policy, locals,
 * a composite key hash and a modifier in the same order. The setter objects captured once for the
 * column are reused for the row. Groups close in reverse order: the row first, then the
 * optional-card group, then the column. The class keeps no state of its own and only passes its
 * two callbacks on.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;
import app.study.Question;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Card for a single question: a header row, metadata, the statement, a reveal button and an
 * optional answer card.
 */
public final class StudyQuestionCard implements Function3 {
    public final Question question;
    public final Function0 onReveal;
    /**
     * Sets the reveal button's label through PremiumNoticeContent mode 2 and decides whether the
     * answer card is emitted.
     */
    public final boolean revealed;
    public final Function0 onFavorite;
    /**
     * Goes only to PremiumNoticeContent mode 1 to build the favorite button's label; the card
     * forwards onFavorite without calling it.
     */
    public final boolean favorite;

    public StudyQuestionCard(Question question, Function0 onReveal, boolean revealed, Function0 onFavorite, boolean favorite) {
        this.question = question;
        this.onReveal = onReveal;
        this.revealed = revealed;
        this.onFavorite = onFavorite;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object receiver, Object composerAny, Object changedBoxed) {
        q.v_2 scope = (q.v_2) receiver;
        F.p_2 composer = (F.p_2) composerAny;
        int changed = ((Number) changedBoxed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        // The changed bits are masked with 0x11. The whole body is replaced by composer.L() only
        // when the masked value is 16 and composer.x() also holds.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            FillElement defaultColumnScope = androidx.compose.foundation.layout.c_2.a;
            R.o_2 wrapContentSize = androidx.compose.foundation.layout.b_2.f(defaultColumnScope, 18);
            q.b_2 defaults = q.k_2.a;
            q.u_2 measurePolicy = q.s_2.a(new q.h_2(10), R.b_2.o, composer, 6);
            // The hash is read before T() opens the column and is written only when composer.O is
            // set or G() returns a different value.
            int compositeKeyHash = composer.P_3;
            F.o0_2 currentLocals = composer.m();
            R.o_2 materialized = R.a_2.d(composer, wrapContentSize);
            q0.j_2.c.getClass();
            q0.n_2 constructor = q0.i_2.b;
            // This opens the outer column. It is closed by the final composer.p(true).
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            F.d_2.O(setMeasurePolicy, composer, measurePolicy);
            q0.h_2 setLocals = q0.i_2.d;
            F.d_2.O(setLocals, composer, currentLocals);
            q0.h_2 setCompositeKeyHash = q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.h_2 setModifier = q0.i_2.c;
            F.d_2.O(setModifier, composer, materialized);
            // A row is nested inside the column. It reuses the constructor and setters captured
            // above and is closed by the first composer.p(true) below.
            q.Q_2 rowMeasurePolicy = q.P_2.a(q.k_2.f, R.b_2.n, composer, 54);
            int rowCompositeKeyHash = composer.P_3;
            F.o0_2 rowLocals = composer.m();
            // The row's modifier is the shared fill element alone, without the padding that the
            // column's wrapContentSize adds.
            R.o_2 rowModifier = R.a_2.d(composer, defaultColumnScope);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(setMeasurePolicy, composer, rowMeasurePolicy);
            F.d_2.O(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowCompositeKeyHash)) {
                A.m_2.m(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            F.d_2.O(setModifier, composer, rowModifier);
            Question question = this.question;
            R.o_2 textModifier = q.S_2.a();
            F.T0_2 textStyleLocal = C.b1_2.a;
            // The topic uses text style field m, while the statement below uses field h. Both read
            // the same composition local.
            z0.H_2 bodyStyle = ((C.a1_2) composer.k(textStyleLocal)).m;
            F.T0_2 contentColorKey = C.H_2.a;
            C.X0_2.b(question.topic, textModifier, ((C.F_2) composer.k(contentColorKey)).a, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65496);
            N.a_2 favoriteLabel = N.f_2.b(1157866569, new PremiumNoticeContent(1, favorite), composer);
            C.z0_2.f(onFavorite, null, false, null, null, null, null, null, null, favoriteLabel, composer, 805306368, 510);
            // This closes the row only. QuestionMeta and the following items are placed in the
            // column.
            composer.p(true);
            QuizCardsKt.QuestionCard(question, composer, 0);
            z0.H_2 titleStyle = ((C.a1_2) composer.k(textStyleLocal)).h;
            C.X0_2.b(question.text, null, 0L, 0L, null, E0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            N.a_2 revealLabel = N.f_2.b(1773943130, new PremiumNoticeContent(2, revealed), composer);
            // The reveal button gets defaultColumnScope as its modifier, while the favorite button
            // above got null.
            C.z0_2.a(onReveal, defaultColumnScope, false, null, null, null, null, null, null, revealLabel, composer, 805306416, 508);
            // This Q/p(false) pair encloses only the optional answer card, keeping its presence
            // toggle inside the bracket.
            composer.Q(-319008365);
            // When revealed is false, nothing is emitted between Q and p(false), so the group
            // stays empty.
            if (revealed) {
                // The answer card's content is QuizCardContent mode 5 over the same question, and
                // its color comes from field c of the content-color local.
                C.z0_2.b(defaultColumnScope, null, C.z0_2.g(((C.F_2) composer.k(contentColorKey)).c, composer, 0), null, null,
                        N.f_2.b(617292125, new QuizCardContent(5, question), composer), composer, 196614, 26);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
