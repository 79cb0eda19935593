package R;

/** Stand-in for the Alignment.Companion constants. */
public final class b_2 {
    /** TopStart */
    public static final g_2 d = new g_2(-1, -1);
    /** TopEnd */
    public static final g_2 f = new g_2(1, -1);
    /** Center */
    public static final g_2 h = g_2.Center;
    /** BottomEnd */
    public static final g_2 l = new g_2(1, 1);
    /** Top */
    public static final f_2 m = new f_2(-1);
    /** CenterVertically */
    public static final f_2 n = g_2.CenterVertically;
    /** Start */
    public static final e_2 o = new e_2(-1);
    /** CenterHorizontally */
    public static final e_2 p = g_2.CenterHorizontally;
    /** End */
    public static final e_2 q = new e_2(1);

    private b_2() {
    }
}
