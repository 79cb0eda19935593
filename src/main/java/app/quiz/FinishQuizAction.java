/*
 * A QuizAction whose identifier is always "quiz:finish" and that carries the answers list; two
 * instances are equal when their lists are equal.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FinishQuizAction implements QuizAction {
    public final List<app.study.QuizAnswer> answers;

    public FinishQuizAction(List<app.study.QuizAnswer> answers) {
        this.answers = answers;
    }

    @Override
    public final String getActionId() {
        return "quiz:finish";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishQuizAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.answers, ((FinishQuizAction) other).answers);
    }

    @Override
    public final int hashCode() {
        // The identifier is constant, so only the answers list varies the hash, which matches
        // equals comparing nothing else.
        return this.answers.hashCode() - 1562890840;
    }

    @Override
    public final String toString() {
        return "FinishQuiz(actionId=quiz:finish, answers=" + this.answers + ")";
    }
}
