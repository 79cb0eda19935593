/*
 * Draws one exam badge: the exam number as text inside a box node, with an optional star and an
 * optional lock placed by other alignment values. invoke either takes the skip branch or builds
 * the box node and emits up to three texts into it. starred decides both the number's color and
 * whether the star appears. unlocked only decides whether the lock appears.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Pinta el número, estrella o candado de cada examen de práctica según su
 * estado.
 */
public final class ExamBadgeContent implements Function2 {
    public final int number;
    /**
     * Read twice: once for the color of the number and once for whether the star text is emitted.
     */
    public final boolean starred;
    /**
     * Only controls the lock; false shows it, and it can appear together with the star.
     */
    public final boolean unlocked;

    public ExamBadgeContent(int number, boolean starred, boolean unlocked) {
        this.number = number;
        this.starred = starred;
        this.unlocked = unlocked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.x() returns true,
        // composer.L() runs and nothing below is emitted; any other value, such as 0 or 3, draws
        // the badge.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            R.g_2 boxAlignment = R.b_2.h;
            R.l_2 modifier = R.l_2.a;
            o0.F_2 measurePolicy = q.o_2.e(boxAlignment, false);
            int compositeKeyHash = composer.P_3;
            F.o0_2 localMap = composer.m();
            R.o_2 boxModifier = R.a_2.d(composer, modifier);
            q0.j_2.c.getClass();
            q0.n_2 composeUiNode = q0.i_2.b;
            composer.T();
            // The same O flag is read again below to force the key-hash write whenever it is set.
            if (composer.O) {
                composer.l(composeUiNode);
            } else {
                composer.c0();
            }
            F.d_2.O(q0.i_2.e, composer, measurePolicy);
            F.d_2.O(q0.i_2.d, composer, localMap);
            q0.h_2 setCompositeKeyHash = q0.i_2.f;
            // The key hash is written only when O is set or the value from G() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.d_2.O(q0.i_2.c, composer, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            String numberText = String.valueOf(number);
            E0.m_2 fontWeight = E0.m_2.i;
            long textColor;
            // Each branch opens its own group key before reading the looked-up color set: field b
            // when starred, field q otherwise. The p(false) below follows either branch.
            if (starred) {
                composer.Q(1114776096);
                textColor = ((C.F_2) composer.k(C.H_2.a)).b;
            } else {
                composer.Q(1114777408);
                textColor = ((C.F_2) composer.k(C.H_2.a)).q;
            }
            composer.p(false);
            C.X0_2.b(numberText, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // Q and this group's p(false) run in both states; only the star text inside depends on
            // starred.
            composer.Q(1114779250);
            if (starred) {
                C.X0_2.b("★", androidx.compose.foundation.layout.b_2.f(boxScope.a(modifier, R.b_2.f), 3), Y.L_2.d(4294956367L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
            }
            composer.p(false);
            composer.Q(1114784862);
            if (!unlocked) {
                R.o_2 lockModifier = androidx.compose.foundation.layout.b_2.f(boxScope.a(modifier, R.b_2.l), 2);
                C.X0_2.b("🔒", lockModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            }
            composer.p(false);
            // p(true) comes after all children, matching the T() that opened the box node above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
