/*
 * Holds one question bank release: its content version, review date and a raw list of questions,
 * with equality and hashing over all three.
 */
package app.study;

import java.util.ArrayList;

public final class QuestionCatalog {
    public final String contentVersion;
    public final String reviewedAt;
    /**
     * Raw ArrayList, so the element type is not checked here.
     */
    public final ArrayList questions;

    public QuestionCatalog(String contentVersion, String reviewedAt, ArrayList questions) {
        this.contentVersion = contentVersion;
        this.reviewedAt = reviewedAt;
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionCatalog)) {
            return false;
        }
        QuestionCatalog questionCatalog = (QuestionCatalog) other;
        // equals is called directly on both strings, so contentVersion and reviewedAt must be
        // non-null. The lists must hold equal elements in the same order.
        return this.contentVersion.equals(questionCatalog.contentVersion) && this.reviewedAt.equals(questionCatalog.reviewedAt) && this.questions.equals(questionCatalog.questions);
    }

    @Override
    public final int hashCode() {
        return this.questions.hashCode() + A.m_2.c(this.contentVersion.hashCode() * 31, 31, this.reviewedAt);
    }

    @Override
    public final String toString() {
        return "QuestionCatalog(contentVersion=" + this.contentVersion + ", reviewedAt=" + this.reviewedAt + ", questions=" + this.questions + ")";
    }
}
