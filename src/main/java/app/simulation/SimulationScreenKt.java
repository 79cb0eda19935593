/*
 * Composable entry for the simulation route. It wraps an ExamListContent for the journey in a
 * SectionCard titled "Ruta de simulacros" and registers a restart that repeats the call with the
 * same arguments.
 */
package app.simulation;

import app.quiz.ScreenRestart;
import app.quiz.ExamListContent;
import app.quiz.QuizCardsKt;
import app.study.SimulationJourneyProgress;
import kotlin.jvm.functions.Function0;

/**
 * The simulation route screen: the journey card, then the 60 steps grouped in six stages.
 */
public final class SimulationScreenKt {
    private SimulationScreenKt() {
    }

    /** onStart receives the step number; onBack returns to HOME. */
    public static final void SimulationScreen(SimulationJourneyProgress journey, boolean busy, String route, D1.c_2 onStart, Function0 onBack, F.p_2 composer, int changed) {
        F.p_2 $composer = composer.startRestartGroup(-1821164407);
        // The back action is enabled only while busy is false, and busy is also passed into the
        // list content.
        QuizCardsKt.SectionCard("Ruta de simulacros", onBack, !busy, N.f_2.b(-406291518, new ExamListContent(journey, busy, route, onStart), $composer), $composer, 3072, 0);
        // ScreenRestart mode 2 keeps every argument, including changed, for the restart.
        $composer.endRestartGroup().updateScope(new ScreenRestart(journey, busy, route, onStart, onBack, changed, 2));
    }
}
