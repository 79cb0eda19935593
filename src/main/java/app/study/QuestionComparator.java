/*
 * Wraps either a key selector or another comparator, chosen by kind, so comparators can be
 * chained. Each layer of kind 3 to 5 adds one tie-break on top of the comparator it holds.
 */
package app.study;

import java.util.Comparator;

/**
 * Orders the questions of one bucket. Kinds 0, 1 and 2 compare the value of a key selector, lowest
 * first. Kinds 3, 4 and 5 use the wrapped comparator and break its ties: kind 4 by difficulty,
 * kinds 3 and 5 by id.
 */
public final class QuestionComparator implements Comparator {
    public final Object inner;
    public final int kind;

    public QuestionComparator(Object inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                // For these kinds inner must be a D1.c_2, and the keys it returns must be
                // Comparable with each other.
                D1.c_2 selector = (D1.c_2) this.inner;
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.k(a), (Comparable) selector.k(b));
            default:
                int previous = ((Comparator) this.inner).compare(a, b);
                if (previous != 0) {
                    return previous;
                }
                Question first = (Question) a;
                Question second = (Question) b;
                // Kind 4 breaks ties by difficulty; any other kind reaching here, including 3, 5
                // and higher, breaks them by id in String order. For example, ids "a" and "b" give
                // a negative result.
                return this.kind == 4 ? Integer.compare(first.difficulty, second.difficulty) : first.id.compareTo(second.id);
        }
    }
}
