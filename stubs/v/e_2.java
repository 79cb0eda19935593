package v;

/** Stand-in for RoundedCornerShapeKt: a shape is kept as its corner size in dp. */
public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static Object a(int size) {
        // A Float, not a Shape as in Compose.
        return Float.valueOf(size);
    }
}
