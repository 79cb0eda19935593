package q;

/** Stand-in for ColumnKt. */
public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static u_2 a(b_2 arrangement, R.e_2 alignment, F.p_2 composer, int changed) {
        // Ignores arrangement and alignment; Compose builds a policy from them.
        return u_2.COLUMN;
    }
}
