/*
 * Lays out the screen shown when a quiz simulation ends, inside the padding it receives. From the
 * captured results it shows a title, the score, a pass or fail card with the percentage, an
 * optional unlocked-stage badge, a disclaimer, per-topic cards in sorted topic order, a numbered
 * explanation for each answer, and action buttons. Whether simulationNumber is null decides the
 * title wording, whether the journey button appears, and which call draws the home button.
 */
package app.quiz;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import roadmap.RoadMapComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class SimulationResultContent implements Function3 {
    /**
     * When null, the screen gets the generic title, no journey button, and a home button sized to
     * 220 like retry.
     */
    public final Integer simulationNumber;
    public final int correctCount;
    public final List answers;
    public final boolean passed;
    public final Integer unlockedSimulation;
    /**
     * Maps topic names to that topic's answers; since the map is sorted, its entries come out in
     * key order, and a null answer list makes checkNotNull throw.
     */
    public final SortedMap resultsByTopic;
    public final boolean busy;
    public final Function0 onJourney;
    public final Function0 onRetry;
    public final Function0 onHome;
    /**
     * Shown only inside the pass or fail card; it is not recomputed from correctCount here.
     */
    public final int percent;
    /**
     * Passed to every ResultButtonLabel along with a label variant from 1 to 4.
     */
    public final String route;

    public SimulationResultContent(Integer simulationNumber, int correctCount, List answers, boolean passed, Integer unlockedSimulation, SortedMap resultsByTopic, boolean busy, Function0 onJourney, Function0 onRetry,
            Function0 onHome, int percent, String route) {
        this.simulationNumber = simulationNumber;
        this.correctCount = correctCount;
        this.answers = answers;
        this.passed = passed;
        this.unlockedSimulation = unlockedSimulation;
        this.resultsByTopic = resultsByTopic;
        this.busy = busy;
        this.onJourney = onJourney;
        this.onRetry = onRetry;
        this.onHome = onHome;
        this.percent = percent;
        this.route = route;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        q.K_2 padding = (q.K_2) paddingArg;
        F.p_2 composer = (F.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If changed & 6 is 0, the padding's change bit is added first: 4 when composer.f(padding)
        // is true, else 2. Example: changed 16 with f false becomes 18, and 18 & 19 = 18, so with
        // composer.x() true the body is skipped; changed 0 becomes 2 and is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            R.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(m.u0_2.A(androidx.compose.foundation.layout.c_2.b,
                    m.u0_2.x(composer)), padding), 20);
            q.b_2 arrangement = q.k_2.a;
            q.u_2 measurePolicy = q.s_2.a(new q.h_2(18), R.b_2.p, composer, 54);
            int compoundKey = composer.P_3;
            F.o0_2 locals = composer.m();
            R.o_2 materialized = R.a_2.d(composer, modifier);
            q0.n_2 factory = q0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d_2.O(q0.i_2.e, composer, measurePolicy);
            F.d_2.O(q0.i_2.d, composer, locals);
            q0.h_2 setCompoundKey = q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                A.m_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            F.d_2.O(q0.i_2.c, composer, materialized);
            Integer number = this.simulationNumber;
            // Example: number 3 gives "Simulacro 3 finalizado", and null gives "Simulacro
            // finalizado".
            String title = number != null ? "Simulacro " + number.intValue() + " finalizado" : "Simulacro finalizado";
            F.T0_2 typography = C.b1_2.a;
            z0.H_2 titleStyle = ((C.a1_2) composer.k(typography)).f;
            E0.m_2 bold = E0.m_2.i;
            C.X0_2.b(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            List answers = this.answers;
            // Example: 7 correct out of 10 answers reads "7 / 10"; correctCount is shown as given
            // and is not checked against the list.
            String score = correctCount + " / " + answers.size();
            z0.H_2 scoreStyle = ((C.a1_2) composer.k(typography)).b;
            F.T0_2 colorScheme = C.H_2.a;
            long scoreColor = ((C.F_2) composer.k(colorScheme)).a;
            C.X0_2.b(score, null, scoreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 0, 0, 65530);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            boolean passed = this.passed;
            long containerColor;
            // Each branch wraps its colour read in its own composer.Q call and a
            // composer.p(false), so the calls stay balanced whichever way passed goes.
            if (passed) {
                composer.Q(507203375);
                containerColor = ((C.F_2) composer.k(colorScheme)).c;
                composer.p(false);
            } else {
                composer.Q(507298669);
                containerColor = ((C.F_2) composer.k(colorScheme)).h;
                composer.p(false);
            }
            C.z0_2.b(fillWidth, null, C.z0_2.g(containerColor, composer, 0), null, null, N.f_2.b(-591072888, new PracticeResultCard(percent, passed), composer), composer, 196614, 26);
            // This Q and p(false) pair surrounds the badge check, so it runs the same whether or
            // not a badge exists.
            composer.Q(-122154314);
            Integer badge = this.unlockedSimulation;
            // The badge row is emitted only when unlockedSimulation is non-null.
            if (badge != null) {
                RoadMapComposables.StageBadge(badge.intValue(), composer, 0);
            }
            composer.p(false);
            C.X0_2.b("Resultado educativo; no corresponde a un examen oficial.", null, 0L, 0L, null, null, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
            C.z0_2.d(null, 0.0F, 0L, composer, 0);
            C.X0_2.b("Resultado por tema", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.a1_2) composer.k(typography)).g, composer, 196614, 0, 65502);
            composer.Q(-122142083);
            // One card per topic, in the SortedMap's key order; the header receives the topic, the
            // value computed into correct, and the topic's answer list.
            for (Map.Entry entry : (Set<Map.Entry>) resultsByTopic.entrySet()) {
                String topic = (String) entry.getKey();
                List topicAnswers = (List) entry.getValue();
                Intrinsics.checkNotNull(topicAnswers);
                int correct = m.U_2.v(topicAnswers);
                C.S0_2.a(androidx.compose.foundation.layout.c_2.a, v.e_2.a(14), QuizCardsKt.cardColor, 0L, 0.0F, 0.0F,
                        a.a_2.b(1, Y.L_2.d(4292337626L)), N.f_2.b(-1870145532, new QuestionHeader(topic, correct, topicAnswers), composer), composer,
                        14156166, 56);
            }
            composer.p(false);
            C.z0_2.d(null, 0.0F, 0L, composer, 0);
            z0.H_2 sectionStyle = ((C.a1_2) composer.k(C.b1_2.a)).g;
            C.X0_2.b("Correcci\u00f3n explicada", null, 0L, 0L, null, E0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196614, 0, 65502);
            composer.Q(-122108708);
            int index = 0;
            // Positions are 1-based, so the first answer is drawn as item 1. The negative-index
            // check throws only if the counter has wrapped past Integer.MAX_VALUE.
            for (Object item : (Iterable) answers) {
                int position = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                QuizCardsKt.AnswerItem(position, (app.study.QuizAnswer) item, composer, 0);
                index = position;
            }
            composer.p(false);
            composer.Q(-122105854);
            boolean busy = this.busy;
            String route = this.route;
            // The journey button exists only for numbered simulations and is 220 wide.
            if (number != null) {
                R.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(220);
                N.a_2 buttonContent = N.f_2.b(1977667407, new ResultButtonLabel(route, 1), composer);
                C.z0_2.a(onJourney, buttonModifier, !busy, null, null, null, null, null, null, buttonContent, composer, 805306416, 504);
            }
            composer.p(false);
            // Every button shares this flag, so all are disabled while busy.
            boolean enabled = !busy;
            float buttonWidth = 220;
            R.o_2 secondaryModifier = androidx.compose.foundation.layout.c_2.k(buttonWidth);
            N.a_2 secondaryContent = N.f_2.b(-926798456, new ResultButtonLabel(route, 2), composer);
            C.z0_2.e(onRetry, secondaryModifier, enabled, null, null, null, null, null, null, secondaryContent, composer, 805306416, 504);
            Function0 onHome = this.onHome;
            // Without a number, home uses the same C.z0_2.a call as the journey button and the 220
            // width of retry; with a number it uses C.z0_2.f with no modifier and label variant 4.
            if (number == null) {
                composer.Q(510374179);
                C.z0_2.a(onHome, androidx.compose.foundation.layout.c_2.k(buttonWidth), enabled, null, null, null, null, null, null,
                        N.f_2.b(237929016, new ResultButtonLabel(route, 3), composer), composer, 805306416, 504);
                composer.p(false);
            } else {
                composer.Q(-122075128);
                C.z0_2.f(onHome, null, enabled, null, null, null, null, null, null, N.f_2.b(1127347426, new ResultButtonLabel(route, 4), composer), composer,
                        805306368, 506);
                composer.p(false);
            }
            // Must stay the last composer call in this branch, after all rows, buttons and their Q
            // and p(false) pairs.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
