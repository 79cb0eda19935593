/*
 * Looks up each question's progress by id in the map on every comparison. The map is only read, so
 * for a consistent order it must not change while a sort runs.
 */
package app.study;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders the top-up pool: earliest dueSession first (0 without progress), then by the selector's
 * value.
 */
public final class ProgressComparator implements Comparator {
    public final ProgressKeySelector selector;
    public final Map progressById;

    public ProgressComparator(ProgressKeySelector selector, Map progressById) {
        this.selector = selector;
        this.progressById = progressById;
    }

    @Override
    public final int compare(Object a, Object b) {
        // For example, a question with dueSession 3 against one missing from the map (0) gives a
        // positive result, so the missing one sorts first.
        int byDue = Integer.compare(dueSession((Question) a), dueSession((Question) b));
        if (byDue != 0) {
            return byDue;
        }
        // compareValues orders a null key before any non-null key.
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) this.selector.k(a), (Comparable) this.selector.k(b));
    }

    private int dueSession(Question question) {
        QuestionLearningProgress progress = (QuestionLearningProgress) this.progressById.get(question.id);
        return progress == null ? 0 : progress.dueSession;
    }
}
