package q;

/** Stand-in for RowKt. */
public final class P_2 {
    private P_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static Q_2 a(b_2 arrangement, R.f_2 alignment, F.p_2 composer, int changed) {
        // Ignores arrangement and alignment; Compose builds a policy from them.
        return Q_2.ROW;
    }
}
