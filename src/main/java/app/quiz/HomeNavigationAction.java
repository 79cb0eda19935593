package app.quiz;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Home action that opens either the simulations phase or practice.
 */
public final class HomeNavigationAction implements Function0 {
    public final boolean simulations;
    public final List practiceIds;
    public final F.d0_2 navState;
    public final F.d0_2 selection;

    public HomeNavigationAction(boolean simulations, List practiceIds, F.d0_2 navState, F.d0_2 selection) {
        this.simulations = simulations;
        this.practiceIds = practiceIds;
        this.navState = navState;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        // selection is read only on the simulations path. practiceIds is read only on the practice
        // path.
        if (simulations) {
            QuizCardsKt.navigate(navState, selection, "home:simulations", Destination.SIMULATIONS);
        } else {
            // The string literals passed here and above differ by path and must stay distinct.
            QuizCardsKt.startQuiz(navState, "home:practice", practiceIds, null);
        }
        return Unit.INSTANCE;
    }
}
