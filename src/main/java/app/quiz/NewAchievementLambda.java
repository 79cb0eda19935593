/*
 * Composable content lambda that shows a two-line new-achievement notice built around
 * achievementNumber. It takes the skip path when the low two bits of changedArg equal 2 and
 * composer.x() is true. Otherwise it sets up a column from b_2.g(R.l_2.a, 22, 14) and alignment
 * R.b_2.p and draws two texts with the same fontWeight. The first is the fixed starred headline in
 * the colour read through C.H_2.a, and the second is the unlock line.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NewAchievementLambda implements Function2 {
    public final int achievementNumber;

    public NewAchievementLambda(int achievementNumber) {
        this.achievementNumber = achievementNumber;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 $composer = (F.p_2) composerArg;
        // Masking with 3 keeps only the low two bits, so for example changedArg 6 gives 2 and can
        // skip, while 7 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            R.o_2 modifier = androidx.compose.foundation.layout.b_2.g(R.l_2.a, 22, 14);
            R.e_2 alignment = R.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(q.k_2.c, alignment, $composer, 48);
            int keyHash = $composer.P_3;
            F.o0_2 localScope = $composer.m();
            R.o_2 contentModifier = R.a_2.d($composer, modifier);
            q0.j_2.c.getClass();
            q0.n_2 block = q0.i_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(block);
            } else {
                $composer.c0();
            }

            F.d_2.O(q0.i_2.e, $composer, columnPolicy);
            F.d_2.O(q0.i_2.d, $composer, localScope);
            q0.h_2 setKeyHash = q0.i_2.f;
            // The key hash is written only when composer.O is set or composer.G() differs from
            // keyHash, so an unchanged hash is not written again.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash)) {
                A.m_2.m(keyHash, $composer, keyHash, setKeyHash);
            }

            F.d_2.O(q0.i_2.c, $composer, contentModifier);
            E0.m_2 fontWeight = E0.m_2.i;
            C.X0_2.b("★  ¡Nuevo logro!  ★", null, ((C.F_2) $composer.k(C.H_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131034);
            // Builds the second line from achievementNumber; for example, 3 gives "Simulacro 3
            // desbloqueado".
            StringBuilder builder = new StringBuilder();
            builder.append("Simulacro ");
            builder.append(achievementNumber);
            builder.append(" desbloqueado");
            C.X0_2.b(builder.toString(), null, 0L, 0L, null, fontWeight, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 130526);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
