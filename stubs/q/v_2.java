package q;

/** Stand-in for ColumnScope (ColumnScopeInstance), the receiver of Column and Card content; Kotlin's ColumnScope is this type. */
public final class v_2 {
    public static final v_2 INSTANCE = new v_2();

    private v_2() {
    }
}
