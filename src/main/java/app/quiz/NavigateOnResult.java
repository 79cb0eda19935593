/*
 * Navigates or restarts a quiz, depending on kind, using three holders whose roles change with
 * kind. Kinds 0, 1 and the default read resultState to decide where "back" goes. Kind 2 reads it
 * as the question list and reads tabState as a number. Kinds 3 and 4 write a destination into
 * resultState before moving to TERMS.
 */
package app.quiz;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateOnResult implements Function0 {

    public final F.d0_2 resultState;
    public final F.d0_2 tabState;
    public final F.d0_2 routeState;
    public final int kind;

    public NavigateOnResult(F.d0_2 resultState, F.d0_2 tabState, F.d0_2 routeState, int kind) {
        this.kind = kind;
        this.resultState = resultState;
        this.tabState = tabState;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                QuizCardsKt.navigate(tabState, routeState, "back", (Destination) resultState.getValue());
                return Unit.INSTANCE;
            case 1:
                // Any non-null Integer, 0 included, returns to SIMULATIONS; null returns to HOME.
                QuizCardsKt.navigate(tabState, routeState, "back", (Integer) resultState.getValue() != null ? Destination.SIMULATIONS : Destination.HOME);
                return Unit.INSTANCE;
            case 2:
                QuizCardsKt.startQuiz(routeState, "result:retry", (List) resultState.getValue(), (Integer) tabState.getValue());
                return Unit.INSTANCE;
            case 3:
                // The write comes first, so a kind 0 instance sharing this holder would later go
                // back to PREMIUM.
                resultState.setValue(Destination.PREMIUM);
                QuizCardsKt.navigate(tabState, routeState, "premium:terms", Destination.TERMS);
                return Unit.INSTANCE;
            case 4:
                resultState.setValue(Destination.HOME);
                QuizCardsKt.navigate(tabState, routeState, "home:terms", Destination.TERMS);
                return Unit.INSTANCE;
            default:
                QuizCardsKt.navigate(tabState, routeState, "back", (Destination) resultState.getValue());
                return Unit.INSTANCE;
        }
    }
}
