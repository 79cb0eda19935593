/*
 * Composables for the simulation route list. SectionHeader looks up the SimulationStage whose
 * range holds a simulation number and shows it through LabelContent. SimulationStep lays out one
 * row of the route: a 68-wide column holding the ProgressDividerCanvas connector and the
 * ExamBadgeContent badge, followed by a MockExamCard, all fed from one SimulationJourneyProgress.
 * Both register restart objects that carry their full argument lists.
 */
package simulations;

import app.quiz.ExamBadgeContent;
import app.quiz.LabelContent;
import app.quiz.MockExamCard;
import app.quiz.ProgressDividerCanvas;
import app.quiz.QuizCardsKt;
import app.quiz.RouteSectionLambda;
import app.quiz.SectionLambda;
import app.study.SimulationJourneyProgress;
import app.study.SimulationStage;
import app.study.SimulationStages;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * The steps of the simulation route: a stage header every ten simulations and one row per step.
 */
public final class SimulationPathKt {
    private SimulationPathKt() {
    }

    /** Header of the stage whose range holds number: "ETAPA n", its name and "Simulacros a–b". */
    public static final void SectionHeader(int number, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(-1403367521);
        // This is a linear search from the first stage, and both range ends are inclusive. With
        // stages covering 1..10 and 11..20, number 10 finds the first and 11 the second. If ranges
        // overlap, the first match wins; a number outside every range throws
        // NoSuchElementException.
        Iterator iterator = SimulationStages.stages.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
            }
            found = iterator.next();
        } while (!(((SimulationStage) found).range.getFirst() <= number && number <= ((SimulationStage) found).range.getLast()));
        C.S0_2.a(androidx.compose.foundation.layout.c_2.a, v.e_2.a(14), ((C.F_2) $composer.k(C.H_2.a)).h, 0L, 0.0f, 0.0f, null, N.f_2.b(882136042, new LabelContent(3, found), $composer), $composer, 12582918, 120);
        // The restart carries only number, so a recomposed header searches the stages again.
        $composer.endRestartGroup().updateScope(new SectionLambda(number, changed, 1));
    }

    /**
     * One step: the connector (open at the top for the first step and at the bottom for the last)
     * with the badge on it, beside the card with the state and the start button.
     */
    public static final void SimulationStep(int number, SimulationJourneyProgress progress, boolean first, boolean last, boolean enabled, boolean active, Function0 onClick, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(1717930484);
        // Both flags are read once here, and the badge colour, the badge content and the card all
        // use these same values. resultFor(number) gives the card that step's stored result.
        boolean passed = progress.isPassed(number);
        boolean unlocked = progress.isUnlocked(number);
        R.o_2 rowModifier = androidx.compose.foundation.layout.c_2.a;
        q.Q_2 rowPolicy = q.P_2.a(new q.h_2(10), R.b_2.n, $composer, 54);
        int rowHash = $composer.P_3;
        F.o0_2 rowLocals = $composer.m();
        R.o_2 rowMaterialized = R.a_2.d($composer, rowModifier);
        q0.j_2.c.getClass();
        q0.n_2 factory = q0.i_2.b;
        $composer.T();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.c0();
        }
        F.d_2.O(q0.i_2.e, $composer, rowPolicy);
        F.d_2.O(q0.i_2.d, $composer, rowLocals);
        if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(rowHash))) {
            A.m_2.m(rowHash, $composer, rowHash, q0.i_2.f);
        }
        F.d_2.O(q0.i_2.c, $composer, rowMaterialized);
        // The connector is 68 wide, so its line at x = 34 runs through the badge's centre.
        R.o_2 boxModifier = androidx.compose.foundation.layout.c_2.j(R.l_2.a, 68);
        o0.F_2 boxPolicy = q.o_2.e(R.b_2.h, false);
        int boxHash = $composer.P_3;
        F.o0_2 boxLocals = $composer.m();
        R.o_2 boxMaterialized = R.a_2.d($composer, boxModifier);
        $composer.T();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.c0();
        }
        F.d_2.O(q0.i_2.e, $composer, boxPolicy);
        F.d_2.O(q0.i_2.d, $composer, boxLocals);
        if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(boxHash))) {
            A.m_2.m(boxHash, $composer, boxHash, q0.i_2.f);
        }
        F.d_2.O(q0.i_2.c, $composer, boxMaterialized);
        androidx.compose.foundation.CanvasKt.Canvas(R.l_2.a, new ProgressDividerCanvas(first, last), $composer, 6);
        C.F_2 colors = (C.F_2) $composer.k(C.H_2.a);
        // A passed step takes colors.a and any other step takes colors.r, whether it is unlocked
        // or not; unlocked reaches the badge only through ExamBadgeContent.
        C.S0_2.a(R.l_2.a, v.e_2.a(20), passed ? colors.a : colors.r, 0L, 0.0f, 0.0f, null, N.f_2.b(-1139462203, new ExamBadgeContent(number, passed, unlocked), $composer), $composer, 12582918, 120);
        $composer.p(true);
        // enabled, active and onClick go only to the card; SimulationStep itself never calls
        // onClick.
        C.z0_2.b(androidx.compose.foundation.layout.c_2.a, null, C.z0_2.g(QuizCardsKt.cardColor, $composer, 6), null, null, N.f_2.b(-254717380, new MockExamCard(number, passed, progress.resultFor(number), unlocked, onClick, enabled, active), $composer), $composer, 196614, 26);
        $composer.p(true);
        // The restart keeps all seven arguments, so a recomposed step gets the same progress,
        // flags and onClick.
        $composer.endRestartGroup().updateScope(new RouteSectionLambda(number, progress, first, last, enabled, active, onClick, changed));
    }
}
