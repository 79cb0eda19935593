package X;

/** Stand-in for the Offset value-class getters. */
public final class c_2 {
    private c_2() {
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
