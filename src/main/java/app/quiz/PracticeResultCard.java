/*
 * Fills a card body with three texts, top to bottom: the percent with a % sign, a verdict, and a
 * fixed reference line. The caller passes both values, and nothing is computed from percent, so
 * the verdict depends only on goalReached. Before the texts, a layout node is prepared in a set
 * order: T(), then l(factory) or c0() depending on composer.O, then the policy, locals, key hash
 * and modifier are written. The texts are emitted before the closing p(true).
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PracticeResultCard implements Function3 {
    public final int percent;
    public final boolean goalReached;

    public PracticeResultCard(int percent, boolean goalReached) {
        this.percent = percent;
        this.goalReached = goalReached;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.v_2 cardScope = (q.v_2) scopeArg;
        F.p_2 composer = (F.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Masking with 17 maps 16 and 18 to 16; only then, and only if composer.x() holds, does
        // L() replace the whole body.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            R.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 18);
            R.e_2 alignment = R.b_2.p;
            q.b_2 arrangement = q.k_2.a;
            q.u_2 columnPolicy = q.s_2.a(new q.h_2(6), alignment, composer, 54);
            int currentCompositeKeyHash = composer.P_3;
            F.o0_2 locals = composer.m();
            R.o_2 materializedModifier = R.a_2.d(composer, modifier);
            q0.j_2.c.getClass();
            q0.n_2 factory = q0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d_2.O(q0.i_2.e, composer, columnPolicy);
            F.d_2.O(q0.i_2.d, composer, locals);
            q0.h_2 setKeyHash = q0.i_2.f;
            // The key-hash step runs when O is true or when the stored G() value differs; with O
            // false and both values at 42, it is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                A.m_2.m(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            F.d_2.O(q0.i_2.c, composer, materializedModifier);
            // Example: 75 gives "75%"; there is no clamp, so 120 or -5 are shown as is.
            String percentText = percent + "%";
            F.T0_2 localTypography = C.b1_2.a;
            // Typography is read through composer.k(localTypography); field e styles the percent
            // and field l the reference line.
            z0.H_2 percentStyle = ((C.a1_2) composer.k(localTypography)).e;
            C.X0_2.b(percentText, null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 196608, 0,
                    65502);
            C.X0_2.b(goalReached ? "Meta de pr\u00e1ctica alcanzada" : "Conviene seguir practicando", null, 0L, 0L, null,
                    E0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // Fixed text; percent is never compared with 80 here.
            C.X0_2.b("Referencia educativa: 80%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((C.a1_2) composer.k(localTypography)).l, composer, 6, 0, 65534);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
