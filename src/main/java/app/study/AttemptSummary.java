/*
 * Immutable value holding one attempt's score, end time and label. equals and hashCode both cover
 * all four fields, so equal attempts also hash alike in sets and maps.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;

/**
 * One finished attempt as kept in recent_attempts: correct of total answers, when it ended (epoch
 * milliseconds) and its label.
 */
public final class AttemptSummary {
    public final int correct;
    public final int total;
    public final long completedAt;
    public final String label;

    public AttemptSummary(int correct, int total, long completedAt, String label) {
        // label is the only field checked for null; the numbers accept any value, including total
        // 0.
        Intrinsics.checkNotNullParameter(label, "label");
        this.correct = correct;
        this.total = total;
        this.completedAt = completedAt;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttemptSummary)) {
            return false;
        }
        AttemptSummary attempt = (AttemptSummary) other;
        return this.correct == attempt.correct && this.total == attempt.total && this.completedAt == attempt.completedAt && this.label.equals(attempt.label);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. l.j_2.a receives total,
        // the hash of correct times 31, and 31.
        return (l.j_2.a(this.total, Integer.hashCode(this.correct) * 31, 31) + Long.hashCode(this.completedAt)) * 31 + this.label.hashCode();
    }
}
