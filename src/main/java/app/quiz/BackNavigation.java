package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back handler. It picks a target from the current destination, then navigates with the "back"
 * label.
 */
public final class BackNavigation implements Function0 {
    public final F.d0_2 state;
    public final F.d0_2 destinationOnState2;
    public final F.d0_2 destinationOnState7;
    public final F.d0_2 simulationNumber;
    public final F.d0_2 navigator;

    public BackNavigation(F.d0_2 state, F.d0_2 destinationOnState2, F.d0_2 destinationOnState7, F.d0_2 simulationNumber, F.d0_2 navigator) {
        this.state = state;
        this.destinationOnState2 = destinationOnState2;
        this.destinationOnState7 = destinationOnState7;
        this.simulationNumber = simulationNumber;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        app.quiz.Destination destination;
        switch ((app.quiz.Destination) (state.getValue())) {
            case TERMS:
                destination = (app.quiz.Destination) (destinationOnState2.getValue());
                break;
            case LAW:
                destination = (app.quiz.Destination) (destinationOnState7.getValue());
                break;
            case QUIZ:
            case RESULT:
                // From a quiz or its result, back goes to the simulations list only when a
                // simulation number is set, otherwise to HOME.
                destination = ((Integer) (simulationNumber.getValue())) != null ? app.quiz.Destination.SIMULATIONS : app.quiz.Destination.HOME;
                break;
            // Every other screen, HOME included, goes back to HOME.
            default:
                destination = app.quiz.Destination.HOME;
                break;
        }
        app.quiz.QuizCardsKt.navigate(navigator, state, "back", destination);
        return Unit.INSTANCE;
    }
}
