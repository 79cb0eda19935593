package J1;

import java.util.Iterator;

/** Stand-in for kotlin.ranges.IntProgression: first (d), last (e) and step. */
public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int step;

    public b_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.d = first;
        this.e = last;
        this.step = step;
    }

    private boolean isEmpty() {
        return step > 0 ? d > e : d < e;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(d, e, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2) || other.getClass() != getClass()) {
            return false;
        }
        b_2 range = (b_2) other;
        return (isEmpty() && range.isEmpty()) || (d == range.d && e == range.e && step == range.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * d + e) + step;
    }
}
