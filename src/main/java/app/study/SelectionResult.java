/*
 * Immutable holder for one selection. The three counts are stored as given and are not checked
 * against the size of questions.
 */
package app.study;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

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
        // A null list throws here, before any field is set.
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.questions = questions;
        this.newCount = newCount;
        this.reviewCount = reviewCount;
        this.errorCount = errorCount;
    }
}
