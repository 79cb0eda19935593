/*
 * Draws the body of a score card inside the card scope given as the first argument to invoke. A
 * column holds a row with the label and the percentage, a progress bar, a row with the count of
 * correct answers, and a button that runs onClick. The column and both rows are each built the
 * same way: a measure policy, a composite key, locals and a modifier are fetched, a node is
 * created or reused, the four values are written to it, its children are drawn, and p(true) closes
 * it.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScoreCardContent implements Function3 {
    /**
     * Passed to the button as its enabled argument.
     */
    public final boolean enabled;
    /**
     * Only passed to PremiumNoticeContent for the button label.
     */
    public final boolean opening;
    /**
     * Passed to the button. This class never calls it.
     */
    public final Function0 onClick;
    /**
     * Shown as text with a percent sign and used as the change key for the ProgressFraction held
     * by the progress bar.
     */
    public final int percent;
    public final String label;
    public final int correctCount;
    public final int totalCount;

    /**
     * The constructor takes correct and total as parameter names, but stores them in correctCount
     * and totalCount.
     */
    public ScoreCardContent(int percent, String label, int correct, int total, Function0 onClick, boolean enabled, boolean opening) {
        this.percent = percent;
        this.label = label;
        this.correctCount = correct;
        this.totalCount = total;
        this.onClick = onClick;
        this.enabled = enabled;
        this.opening = opening;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.v_2 cardScope = (q.v_2) scopeArg;
        F.p_2 $composer = (F.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // The card is left undrawn only when bit 16 is set, bit 1 is clear and $composer.x() is
        // true. Any other flag value draws the whole card again.
        if ((changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            R.o_2 modifier = androidx.compose.foundation.layout.b_2.f(R.l_2.a, 16);
            q.b_2 verticalArrangement = q.k_2.a;
            q.u_2 columnMeasurePolicy = q.s_2.a(new q.h_2(8), R.b_2.o, $composer, 6);
            int compositeKey = $composer.P_3;
            F.o0_2 locals = $composer.m();
            R.o_2 columnModifier = R.a_2.d($composer, modifier);
            // The same factory is used for the column and both rows. Each node is created with it
            // when $composer.O is true and reused through c0() otherwise.
            q0.j_2.c.getClass();
            q0.n_2 factory = q0.i_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }

            q0.h_2 setMeasurePolicy = q0.i_2.e;
            F.d_2.O(setMeasurePolicy, $composer, columnMeasurePolicy);

            q0.h_2 setLocals = q0.i_2.d;
            F.d_2.O(setLocals, $composer, locals);

            q0.h_2 setCompositeKeyHash = q0.i_2.f;
            // The composite key is written only when a node is first created or the key stored in
            // the slot differs from the current one. Otherwise that write is skipped.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKey)) {
                A.m_2.m(compositeKey, $composer, compositeKey, setCompositeKeyHash);
            }

            q0.h_2 setModifier = q0.i_2.c;
            F.d_2.O(setModifier, $composer, columnModifier);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            q.e_2 spaceBetween = q.k_2.f;
            R.f_2 centerVertically = R.b_2.n;
            q.Q_2 labelRowMeasurePolicy = q.P_2.a(spaceBetween, centerVertically, $composer, 54);
            int labelRowKey = $composer.P_3;
            F.o0_2 labelRowLocals = $composer.m();
            R.o_2 labelRowModifier = R.a_2.d($composer, fillModifier);
            $composer.T();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }

            F.d_2.O(setMeasurePolicy, $composer, labelRowMeasurePolicy);
            F.d_2.O(setLocals, $composer, labelRowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), labelRowKey)) {
                A.m_2.m(labelRowKey, $composer, labelRowKey, setCompositeKeyHash);
            }
            F.d_2.O(setModifier, $composer, labelRowModifier);
            R.o_2 rowScopeModifier = q.S_2.a();
            E0.m_2 bold = E0.m_2.i;
            C.X0_2.b(label, rowScopeModifier, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131036);
            int percent = this.percent;
            // The percent text is built by string concatenation, so a percent of 85 shows as "85%"
            // in the accent color.
            C.X0_2.b((percent + "%"), null, QuizCardsKt.accentColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131034);
            // Closes the label row. The progress bar and the count row that follow belong to the
            // column.
            $composer.p(true);
            $composer.Q(-1890352499);
            boolean isChanged = $composer.d(percent);
            Object nextSlotValue = $composer.G();
            // A new ProgressFraction is created only when percent changed or the slot holds the
            // F.l_2.a marker. Otherwise the earlier instance is reused, so an unchanged score
            // hands the progress bar the same object.
            if (isChanged || nextSlotValue == F.l_2.a) {
                nextSlotValue = new ProgressFraction(percent);
                $composer.Z(nextSlotValue);
            }
            Function0 onProgress = (Function0) nextSlotValue;
            $composer.p(false);
            // The progress bar gets the cached ProgressFraction as a Function0, along with the
            // full-width modifier and a track color taken from field c of the color scheme.
            C.u0_2.a(onProgress, fillModifier, QuizCardsKt.accentColor, ((C.F_2) $composer.k(C.H_2.a)).c, 0, 0.0F, null, $composer, 432, 112);
            q.Q_2 countRowMeasurePolicy = q.P_2.a(spaceBetween, centerVertically, $composer, 54);
            int countRowKey = $composer.P_3;
            F.o0_2 countRowLocals = $composer.m();
            R.o_2 countRowModifier = R.a_2.d($composer, fillModifier);
            $composer.T();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }

            F.d_2.O(setMeasurePolicy, $composer, countRowMeasurePolicy);
            F.d_2.O(setLocals, $composer, countRowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), countRowKey)) {
                A.m_2.m(countRowKey, $composer, countRowKey, setCompositeKeyHash);
            }
            F.d_2.O(setModifier, $composer, countRowModifier);
            // For example, a correctCount of 7 and a totalCount of 10 give "7 de 10 respuestas".
            // Neither number is checked, so any int values are shown as given.
            String infoLabel = correctCount + " de " + totalCount + " respuestas";
            C.X0_2.b(infoLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) $composer.k(C.b1_2.a)).l, $composer, 0, 0, 65534);
            // The button label depends only on opening, through the value 3 and the key
            // -464069267.
            N.a_2 practiceLabel = N.f_2.b(-464069267, new PremiumNoticeContent(3, opening), $composer);
            // enabled comes from the constructor, so the button's enabled state is fixed for this
            // instance.
            C.z0_2.f(onClick, null, enabled, null, null, null, null, null, null, practiceLabel, $composer, 805306368, 506);
            $composer.p(true);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
