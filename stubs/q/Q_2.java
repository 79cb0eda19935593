package q;

/** Stand-in for RowMeasurePolicy: lays its node out as a row. */
public final class Q_2 implements o0.F_2 {
    static final Q_2 ROW = new Q_2();

    private Q_2() {
    }

    @Override
    public String kind() {
        return "row";
    }
}
