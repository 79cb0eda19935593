package X;

/** Stand-in for the Size value-class getters. */
public final class f_2 {
    private f_2() {
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension */
    public static float c(long size) {
        // Takes no absolute values, unlike Compose's Size.minDimension, which uses the smaller of
        // the absolute width and height.
        return Math.min(d(size), b(size));
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
