package q;

/** Stand-in for RowScope (RowScopeInstance), the receiver of Row and Button content; Kotlin's RowScope is this type. */
public final class S_2 {
    public static final S_2 INSTANCE = new S_2();

    private S_2() {
    }

    /** Modifier.weight(1f) */
    public static R.o_2 a() {
        // Weight fixed at 1 with no fill argument.
        return R.o_2.weight(1f);
    }
}
