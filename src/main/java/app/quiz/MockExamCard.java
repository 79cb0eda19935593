/*
 * Fills one mock exam card with a title, a status line and, for an unlocked exam, a start button.
 * Inside the card's column scope it builds a column node and writes "Simulacro" plus index. It
 * then builds the status text from passed, unlocked and the result's attempts and bestPercentage.
 * The button runs onStart, is enabled by startEnabled, and takes its label from a ButtonLabel
 * built with the result and locked.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import app.study.SimulationResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Contenido de la tarjeta de un simulacro: título, estado y botón de inicio.
 */
public final class MockExamCard implements Function3 {
    public final int index;
    /**
     * Checked before unlocked, so a passed exam shows its best score even when unlocked is false.
     */
    public final boolean passed;
    public final SimulationResult result;
    /**
     * Gates both the status wording and whether the start button is emitted at all.
     */
    public final boolean unlocked;
    public final Function0 onStart;
    /**
     * Only the button's enabled argument; the button is still shown when this is false.
     */
    public final boolean startEnabled;
    /**
     * Only forwarded to ButtonLabel; it never changes the status text.
     */
    public final boolean locked;

    public MockExamCard(
            int index,
            boolean passed,
            SimulationResult result,
            boolean unlocked,
            Function0 onStart,
            boolean startEnabled,
            boolean locked) {
        this.index = index;
        this.passed = passed;
        this.result = result;
        this.unlocked = unlocked;
        this.onStart = onStart;
        this.startEnabled = startEnabled;
        this.locked = locked;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerParam, Object changedParam) {
        q.v_2 columnScope = (q.v_2) cardScope;
        F.p_2 composer = (F.p_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Mask 17 keeps bits 0 and 4. A value of 16 means bit 0 is clear and bit 4 is set, and
        // only then may the content be skipped.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            R.o_2 paddedModifier =
                    androidx.compose.foundation.layout.b_2.f(fillElement, 14);
            q.b_2 topArrangement = q.k_2.a;
            q.u_2 columnPolicy = q.s_2.a(new q.h_2(7), R.b_2.o, composer, 6);
            int compositeKeyHash = composer.P_3;
            F.o0_2 localMap = composer.m();
            R.o_2 columnModifier =
                    R.a_2.d(composer, paddedModifier);
            q0.j_2.c.getClass();
            q0.n_2 composeUiNode = q0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(composeUiNode);
            } else {
                composer.c0();
            }
            F.d_2.O(q0.i_2.e, composer, columnPolicy);
            F.d_2.O(q0.i_2.d, composer, localMap);
            q0.h_2 setCompositeKeyHash = q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F.d_2.O(q0.i_2.c, composer, columnModifier);
            String title = "Simulacro " + index;
            F.T0_2 typography = C.b1_2.a;
            z0.H_2 titleStyle = ((C.a1_2) composer.k(typography)).h;
            C.X0_2.b(title, null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // bestPercentage is read before the branch, though the locked case never prints it.
            int bestPercentage = result.bestPercentage;
            StringBuilder sb = new StringBuilder();
            // A passed exam with a best of 85 reads "Aprobado · Mejor nota 85%".
            if (passed) {
                sb.append("Aprobado · Mejor nota ");
                sb.append(bestPercentage);
                sb.append('%');
            } else if (unlocked) {
                // With zero attempts the fixed 20-question text is used whatever bestPercentage
                // holds. Two attempts with a best of 60 give "Disponible · Mejor nota 60%".
                if (result.attempts > 0) {
                    sb.append("Disponible · Mejor nota ");
                    sb.append(bestPercentage);
                    sb.append('%');
                } else {
                    sb.append("20 preguntas · Disponible");
                }
            } else {
                // A locked exam 4 reads "Aprueba el simulacro 3 para desbloquearlo", naming the
                // index one below it.
                sb.append("Aprueba el simulacro ");
                sb.append(index - 1);
                sb.append(" para desbloquearlo");
            }
            C.X0_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) composer.k(typography)).l, composer, 0, 0, 65534);
            composer.Q(-606080091);
            // The button group is opened and closed whether or not unlocked is set. fillElement,
            // the base of the column modifier, is passed to the button as well.
            if (unlocked) {
                N.a_2 buttonContent = N.f_2.b(-1388161552, new ButtonLabel(1, result, locked), composer);
                C.z0_2.a(onStart, fillElement, startEnabled, null, null, null, null, null, null, buttonContent, composer, 805306416, 504);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
