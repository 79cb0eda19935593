/*
 * Zero-argument callback for a home-screen choice. When simulations is true it calls
 * QuizCardsKt.navigate with pending, phase and the simulations destination. Otherwise it calls
 * QuizCardsKt.startQuiz with pending and the captured practice questions.
 */
package app.quiz;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeNavigationAction implements Function0 {
    public final boolean simulations;
    public final List practiceQuestions;
    public final F.d0_2 pending;
    public final F.d0_2 phase;

    public HomeNavigationAction(boolean simulations, List practiceQuestions, F.d0_2 pending, F.d0_2 phase) {
        this.simulations = simulations;
        this.practiceQuestions = practiceQuestions;
        this.pending = pending;
        this.phase = phase;
    }

    @Override
    public final Object invoke() {
        // phase is read only on the simulations path. practiceQuestions is read only on the practice
        // path.
        if (simulations) {
            QuizCardsKt.navigate(pending, phase, "home:simulations", Destination.SIMULATIONS);
        } else {
            QuizCardsKt.startQuiz(pending, "home:practice", practiceQuestions, null);
        }
        // Function0 must return a value, so both paths return the Kotlin Unit singleton.
        return Unit.INSTANCE;
    }
}
