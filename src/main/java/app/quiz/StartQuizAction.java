/*
 * A QuizAction that carries a caller-chosen identifier, the question list and an optional
 * simulation number. Value equality covers all three, so two starts differ when any one of them
 * differs.
 */
package app.quiz;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class StartQuizAction implements app.quiz.QuizAction {
    public final String actionId;
    public final java.util.ArrayList<app.study.Question> questions;
    public final Integer simulationNumber;

    public StartQuizAction(String actionId, java.util.ArrayList<app.study.Question> questions, Integer simulationNumber) {
        // Only the identifier is checked for null here. simulationNumber may be null, and both
        // equals and hashCode handle that case.
        Intrinsics.checkNotNullParameter(actionId, "actionId");
        this.actionId = actionId;
        this.questions = questions;
        this.simulationNumber = simulationNumber;
    }

    @Override
    public final String getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StartQuizAction) {
                StartQuizAction startQuizAction = (StartQuizAction) other;
                if (Intrinsics.areEqual(this.actionId, startQuizAction.actionId)) {
                    // The lists are compared element by element through ArrayList.equals, so two
                    // lists with equal questions in the same order match.
                    if (this.questions.equals(startQuizAction.questions)) {
                        return Intrinsics.areEqual(this.simulationNumber, startQuizAction.simulationNumber);
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier fold over the three fields, 31 × (31 × id hash + questions
        // hash) + simulation hash, where a null number adds 0.
        int result = this.actionId.hashCode();
        result = 31 * result + this.questions.hashCode();
        result = 31 * result;
        Integer simulationNumber = this.simulationNumber;
        result += (simulationNumber == null ? 0 : simulationNumber.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StartQuiz(actionId=" + this.actionId + ", questions=" + this.questions + ", simulationNumber=" + this.simulationNumber + ")";
    }
}
