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
        int i = this.kind;
        Destination destination = Destination.TERMS;
        Destination destination2 = Destination.HOME;
        Unit unit = Unit.INSTANCE;
        F.d0_2 state = this.routeState;
        F.d0_2 tabState = this.tabState;
        F.d0_2 resultState = this.resultState;
        // Kind 0 and the default both go back to the destination currently held in resultState.
        switch (i) {
            case 0:
                QuizCardsKt.navigate(tabState, state, "back", (Destination) resultState.getValue());
                return unit;
            case 1:
                // A non-null Integer in resultState goes back to SIMULATIONS, and a null goes back
                // to HOME.
                QuizCardsKt.navigate(tabState, state, "back", (Integer) resultState.getValue() != null ? Destination.SIMULATIONS : destination2);
                return unit;
            case 2:
                // Here resultState holds the question list, and tabState holds the Integer passed
                // to startQuiz.
                QuizCardsKt.startQuiz(state, "result:retry", (List) resultState.getValue(), (Integer) tabState.getValue());
                return unit;
            case 3:
                // Cases 3 and 4 record where TERMS was opened from (PREMIUM or HOME) before
                // navigating there.
                resultState.setValue(Destination.PREMIUM);
                QuizCardsKt.navigate(tabState, state, "premium:terms", destination);
                return unit;
            case 4:
                resultState.setValue(destination2);
                QuizCardsKt.navigate(tabState, state, "home:terms", destination);
                return unit;
            default:
                QuizCardsKt.navigate(tabState, state, "back", (Destination) resultState.getValue());
                return unit;
        }
    }
}
