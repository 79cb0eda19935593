/*
 * Supplies content built from a ProgressSnapshot. Kind 0 lays out the body of a card, and any
 * other kind calls QuizCardsKt.ProgressCard inside a list item. The card body is a padded column
 * holding a title and a full-width row of three StatItem entries for attempts, accuracy and best
 * score. The column and the row go through the same node set-up sequence, share nodeFactory and
 * setHash, and are followed by two p(true) calls. Work runs unless the flags masked with 17 equal
 * 16 and composer.x() is true.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import app.study.ProgressSnapshot;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StatsCardContent implements Function3 {
    public final int kind;
    public final ProgressSnapshot stats;

    public StatsCardContent(ProgressSnapshot stats, int kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                q.v_2 columnScope = (q.v_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.x()) {
                    R.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(R.l_2.a, 16);
                    q.b_2 arrangement = q.k_2.a;
                    q.u_2 columnMeasure = q.s_2.a(new q.h_2(8), R.b_2.o, composer, 6);
                    // This hash is taken before the column is set up; the row takes its own hash
                    // later, in rowHash.
                    int columnHash = composer.P_3;
                    F.o0_2 columnLocals = composer.m();
                    R.o_2 modifier = R.a_2.d(composer, paddedModifier);
                    q0.j_2.c.getClass();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer, columnMeasure);
                    F.d_2.O(q0.i_2.d, composer, columnLocals);
                    q0.h_2 setHash = q0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        A.m_2.m(columnHash, composer, columnHash, setHash);
                    }
                    F.d_2.O(q0.i_2.c, composer, modifier);
                    z0.H_2 titleStyle = ((C.a1_2) composer.k(C.b1_2.a)).h;
                    C.X0_2.b("Tu progreso", null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The row reuses nodeFactory and setHash from the column set-up, so that
                    // set-up must run first.
                    q.Q_2 rowMeasure = q.P_2.a(q.k_2.f, R.b_2.m, composer, 6);
                    int rowHash = composer.P_3;
                    F.o0_2 rowLocals = composer.m();
                    R.o_2 modifier2 = R.a_2.d(composer, fillElement);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(q0.i_2.e, composer, rowMeasure);
                    F.d_2.O(q0.i_2.d, composer, rowLocals);
                    // As for the column, the row hash is rewritten only when composer.O is true or
                    // composer.G() differs from rowHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        A.m_2.m(rowHash, composer, rowHash, setHash);
                    }
                    F.d_2.O(q0.i_2.c, composer, modifier2);
                    String valueOf = String.valueOf(stats.completedAttempts);
                    QuizCardsKt.StatItem("Intentos", valueOf, composer, 6);
                    int answered = stats.totalAnswered;
                    // A snapshot with no answers shows 0% instead of dividing by zero. Otherwise
                    // integer division truncates, so 7 correct of 9 gives 700 / 9 = 77, shown as
                    // "77%".
                    QuizCardsKt.StatItem("Precisi\u00f3n", (answered == 0 ? 0 : (stats.totalCorrect * 100) / answered) + "%", composer, 6);
                    // bestPercentage is shown as stored, with only a % sign appended.
                    QuizCardsKt.StatItem("Mejor", stats.bestPercentage + "%", composer, 6);
                    // There is one p(true) call per T() call above: the first for the row, the
                    // second for the column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                r.c_2 itemScope = (r.c_2) scopeArg;
                F.p_2 composer = (F.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Flags of 0 are passed to ProgressCard whatever the incoming value is.
                    QuizCardsKt.ProgressCard(stats, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
