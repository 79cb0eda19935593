package q;

/** Stand-in for BoxKt. */
public final class o_2 {
    private static final o0.F_2 BOX = () -> "box";

    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static o0.F_2 e(R.g_2 alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, unlike Compose.
        return BOX;
    }
}
