package H;

import java.util.Arrays;

/** Stand-in for the runtime MutableVector: a growable array (used only by app/modifier and MultiCallback kind 6). */
public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    /** add(element) */
    public void b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
    }

    /** clear() */
    public void g() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }

    /** contains(element) */
    public boolean h(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** isNotEmpty() */
    public boolean l() {
        return f != 0;
    }

    /** removeAt(index) */
    public Object n(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
