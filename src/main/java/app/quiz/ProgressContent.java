/*
 * Composes one attempt summary as a row with two columns. The left column holds the summary label
 * and a subtitle, and the right column holds the score as a percentage and as correct/total. Each
 * of the three nested nodes is opened with T(), then created from factory with l when composer.O
 * is set or handled by c0() otherwise. It then receives the same four setter calls for measure
 * policy, locals, key hash and modifier. The p(true) calls must match these openings in reverse
 * order: text column, then score column, then row.
 */
package app.quiz;

import app.study.AttemptSummary;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressContent implements Function2 {
    public final AttemptSummary summary;
    public final String subtitle;

    public ProgressContent(AttemptSummary summary, String subtitle) {
        this.summary = summary;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument is a flag set; only when its low two bits equal 2 and x() returns
        // true does the body call L() and emit nothing.
        F.p_2 composer = (F.p_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            R.l_2 baseModifier = R.l_2.a;
            R.o_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 14);
            q.b_2 arrangement = q.k_2.a;
            q.Q_2 rowPolicy = q.P_2.a(new q.h_2(12), R.b_2.n, composer, 54);
            // The key hash is read before T() so it can be compared with G() once the node is
            // open.
            int rowKeyHash = composer.P_3;
            F.o0_2 rowLocals = composer.m();
            R.o_2 rowModifier = R.a_2.d(composer, padded);
            q0.j_2.c.getClass();
            q0.n_2 factory = q0.i_2.b;
            composer.T();
            // Both branches are followed by the same setter calls, so a new node and a reused one
            // end up with identical settings.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            F.d_2.O(setMeasurePolicy, composer, rowPolicy);
            q0.h_2 setLocals = q0.i_2.d;
            F.d_2.O(setLocals, composer, rowLocals);
            q0.h_2 setKeyHash = q0.i_2.f;
            // The key-hash setter runs only on a new node or when the stored value differs from
            // rowKeyHash; an unchanged hash writes nothing.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                A.m_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.i_2.c;
            F.d_2.O(setModifier, composer, rowModifier);
            // The text column's modifier comes from q.S_2.a(), while the score column later uses
            // the plain baseModifier.
            R.o_2 weighted = q.S_2.a();
            q.d_2 verticalArrangement = q.k_2.c;
            q.u_2 textColumnPolicy = q.s_2.a(verticalArrangement, R.b_2.o, composer, 0);
            int textColumnKeyHash = composer.P_3;
            F.o0_2 textColumnLocals = composer.m();
            R.o_2 textColumnModifier = R.a_2.d(composer, weighted);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d_2.O(setMeasurePolicy, composer, textColumnPolicy);
            F.d_2.O(setLocals, composer, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(textColumnKeyHash))) {
                A.m_2.m(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            F.d_2.O(setModifier, composer, textColumnModifier);
            AttemptSummary attemptSummary = this.summary;
            C.X0_2.b(attemptSummary.label, null, 0L, 0L, null, E0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131038);
            String subtitle = this.subtitle;
            // A null subtitle throws here, after the label text has already been emitted into the
            // text column.
            Intrinsics.checkNotNull(subtitle);
            F.T0_2 typography = C.b1_2.a;
            z0.H_2 bodyStyle = ((C.a1_2) composer.k(typography)).l;
            C.X0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65534);
            // Closes the text column so that the score column opens next as its sibling inside the
            // row.
            composer.p(true);
            q.u_2 scoreColumnPolicy = q.s_2.a(verticalArrangement, R.b_2.q, composer, 48);
            int scoreColumnKeyHash = composer.P_3;
            F.o0_2 scoreColumnLocals = composer.m();
            R.o_2 scoreColumnModifier = R.a_2.d(composer, baseModifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d_2.O(setMeasurePolicy, composer, scoreColumnPolicy);
            F.d_2.O(setLocals, composer, scoreColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(scoreColumnKeyHash))) {
                A.m_2.m(scoreColumnKeyHash, composer, scoreColumnKeyHash, setKeyHash);
            }
            F.d_2.O(setModifier, composer, scoreColumnModifier);
            int correct = attemptSummary.correct;
            int total = attemptSummary.total;
            // Integer division truncates: 7 correct of 9 gives 700 / 9 = 77, shown as "77%". A
            // total of 0 shows "0%" instead of dividing by zero.
            String percent = (total == 0 ? 0 : correct * 100 / total) + "%";
            z0.H_2 scoreStyle = ((C.a1_2) composer.k(typography)).g;
            E0.m_2 fontWeight = E0.m_2.i;
            // The percentage alone uses QuizCardsKt.accentColor, font weight E0.m_2.i and
            // typography style g. The fraction below uses style l, like the subtitle.
            C.X0_2.b(percent, null, QuizCardsKt.accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, scoreStyle, composer, 196992, 0, 65498);
            C.X0_2.b(correct + "/" + total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((C.a1_2) composer.k(typography)).l, composer, 0, 0, 65534);
            // The first call closes the score column and the second closes the row.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
