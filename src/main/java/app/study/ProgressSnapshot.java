/*
 * Value holder for one read of saved study progress: lifetime counters, the set of missed question
 * ids, per-topic and per-question progress maps, and a list of recent attempts.
 * ProgressStore.loadSnapshot builds it and fills any missing stored value with zero or an empty
 * collection. Equality compares all eight fields, and each collection is compared with its own
 * equals.
 */
package app.study;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressSnapshot {
    public final int completedAttempts;
    public final int bestPercentage;
    public final int totalCorrect;
    public final int totalAnswered;
    /**
     * Question ids that loadSnapshot copies from the stored string set into a separate set.
     */
    public final Set<String> missedQuestionIds;
    /**
     * loadSnapshot fills this from the stored topic JSON and sorts it, so iteration follows key
     * order.
     */
    public final Map<String, TopicProgress> topicProgress;
    /**
     * Keyed by the keys of the stored question JSON object. loadSnapshot clamps every counter in
     * each entry to zero or more.
     */
    public final Map<String, QuestionLearningProgress> questionProgress;
    /**
     * Kept in the order the stored JSON array lists them, because loadSnapshot does no sorting or
     * trimming.
     */
    public final List<AttemptSummary> recentAttempts;

    public ProgressSnapshot(int completedAttempts, int bestPercentage, int totalCorrect, int totalAnswered, Set<String> missedQuestionIds, Map<String, TopicProgress> topicProgress, Map<String, QuestionLearningProgress> questionProgress, List<AttemptSummary> recentAttempts) {
        this.completedAttempts = completedAttempts;
        this.bestPercentage = bestPercentage;
        this.totalCorrect = totalCorrect;
        this.totalAnswered = totalAnswered;
        this.missedQuestionIds = missedQuestionIds;
        this.topicProgress = topicProgress;
        this.questionProgress = questionProgress;
        this.recentAttempts = recentAttempts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressSnapshot)) {
            return false;
        }
        ProgressSnapshot progressSnapshot = (ProgressSnapshot) other;
        return this.completedAttempts == progressSnapshot.completedAttempts && this.bestPercentage == progressSnapshot.bestPercentage && this.totalCorrect == progressSnapshot.totalCorrect && this.totalAnswered == progressSnapshot.totalAnswered && Intrinsics.areEqual(this.missedQuestionIds, progressSnapshot.missedQuestionIds) && Intrinsics.areEqual(this.topicProgress, progressSnapshot.topicProgress) && Intrinsics.areEqual(this.questionProgress, progressSnapshot.questionProgress) && Intrinsics.areEqual(this.recentAttempts, progressSnapshot.recentAttempts);
    }

    @Override
    public final int hashCode() {
        return this.recentAttempts.hashCode() + ((this.questionProgress.hashCode() + ((this.topicProgress.hashCode() + ((this.missedQuestionIds.hashCode() + l.j_2.a(this.totalAnswered, l.j_2.a(this.totalCorrect, l.j_2.a(this.bestPercentage, Integer.hashCode(this.completedAttempts) * 31, 31), 31), 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ProgressSnapshot(completedAttempts=" + this.completedAttempts + ", bestPercentage=" + this.bestPercentage + ", totalCorrect=" + this.totalCorrect
                + ", totalAnswered=" + this.totalAnswered + ", missedQuestionIds=" + this.missedQuestionIds + ", topicProgress=" + this.topicProgress
                + ", questionProgress=" + this.questionProgress + ", recentAttempts=" + this.recentAttempts + ")";
    }
}
