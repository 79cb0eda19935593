/*
 * Pairs a question with the option index the user chose. isCorrect is a plain equality of that
 * index with correctIndex, with no bounds check. Equality requires an equal question and the same
 * index.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

public final class QuizAnswer {
    public final Question question;
    public final int selectedIndex;

    public QuizAnswer(Question question, int selectedIndex) {
        this.question = question;
        this.selectedIndex = selectedIndex;
    }

    public final boolean isCorrect() {
        return this.selectedIndex == this.question.correctIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizAnswer)) {
            return false;
        }
        QuizAnswer quizAnswer = (QuizAnswer) other;
        return Intrinsics.areEqual(this.question, quizAnswer.question) && this.selectedIndex == quizAnswer.selectedIndex;
    }

    @Override
    public final int hashCode() {
        // question must be non-null here, since its hashCode is called directly.
        return Integer.hashCode(this.selectedIndex) + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "QuizAnswer(question=" + this.question + ", selectedIndex=" + this.selectedIndex + ")";
    }
}
