package Y;

/** Stand-in for the graphics factory functions Color(argb) and Path(). A packed colour is its ARGB value. */
public final class L_2 {
    private L_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        // Keeps ARGB in the low 32 bits, unlike Compose, whose Color(Long) shifts it into the high
        // 32 bits, so these packed values differ from real Color values.
        return argb & 0xFFFFFFFFL;
    }

    /** Path() */
    public static j_2 h() {
        return new j_2();
    }
}
