package l;

/** Stand-in for an R8-outlined hashCode step. */
public final class j_2 {
    private j_2() {
    }

    /** (acc + Integer.hashCode(value)) * m. */
    public static int a(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }
}
