package app.study;

import java.util.List;

/**
 * One session's questions from QuestionSelector, with how many were taken as new, review and
 * error questions.
 */
public final class SelectionResult {
    public final List questions;
    public final int newCount;
    public final int reviewCount;
    public final int errorCount;

    public SelectionResult(List questions, int newCount, int reviewCount, int errorCount) {
        E1.j_2.e(questions, "questions");
        this.questions = questions;
        this.newCount = newCount;
        this.reviewCount = reviewCount;
        this.errorCount = errorCount;
    }
}
