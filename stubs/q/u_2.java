package q;

/** Stand-in for ColumnMeasurePolicy: lays its node out as a column. */
public final class u_2 implements o0.F_2 {
    static final u_2 COLUMN = new u_2();

    private u_2() {
    }

    @Override
    public String kind() {
        return "column";
    }
}
