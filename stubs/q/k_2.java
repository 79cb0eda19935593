package q;

/** Stand-in for the Arrangement object; spacedBy is the Kotlin-visible Arrangement.spacedBy(dp). */
public final class k_2 {
    /** Top */
    public static final b_2 a = new b_2() {
    };
    /** Center */
    public static final d_2 c = new d_2();
    /** SpaceBetween */
    public static final e_2 f = new e_2();

    private k_2() {
    }

    public static h_2 spacedBy(float space) {
        return new h_2(space);
    }
}
