package G1;

/** Stand-in for the geometry factories Offset(x, y) and Size(width, height): two floats packed in a long. */
public final class a_2 {
    private a_2() {
    }

    /** Offset(x, y) */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size(width, height) */
    public static long h(float width, float height) {
        return d(width, height);
    }
}
