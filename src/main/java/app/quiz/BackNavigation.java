/*
 * Works out where a back action leads from the current phase and passes that destination to
 * QuizCardsKt.navigate, together with the pending holder and the tag "back". Terms and law screens
 * return to the destination held in their own origin holder. Quiz and result return to simulations
 * only when a simulation number is set, and every other phase returns home.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackNavigation implements Function0 {
    public final F.d0_2 phase;
    public final F.d0_2 termsOrigin;
    public final F.d0_2 lawOrigin;
    public final F.d0_2 simulationNumber;
    public final F.d0_2 pending;

    public BackNavigation(F.d0_2 phase, F.d0_2 termsOrigin, F.d0_2 lawOrigin, F.d0_2 simulationNumber, F.d0_2 pending) {
        this.phase = phase;
        this.termsOrigin = termsOrigin;
        this.lawOrigin = lawOrigin;
        this.simulationNumber = simulationNumber;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        app.quiz.Destination destination;
        switch ((app.quiz.Destination) (phase.getValue())) {
            case TERMS:
                destination = (app.quiz.Destination) (termsOrigin.getValue());
                break;
            case LAW:
                destination = (app.quiz.Destination) (lawOrigin.getValue());
                break;
            case QUIZ:
            case RESULT:
                // Example: a quiz whose simulation holder contains 3 goes back to SIMULATIONS, and
                // one whose holder contains null goes to HOME.
                destination = ((Integer) (simulationNumber.getValue())) != null ? app.quiz.Destination.SIMULATIONS : app.quiz.Destination.HOME;
                break;
            default:
                destination = app.quiz.Destination.HOME;
                break;
        }
        app.quiz.QuizCardsKt.navigate(pending, phase, "back", destination);
        return Unit.INSTANCE;
    }
}
