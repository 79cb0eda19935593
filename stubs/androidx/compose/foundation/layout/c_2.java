package androidx.compose.foundation.layout;

/** Stand-in for SizeKt: sizes are kept without layout. */
public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(false);
    /** fillMaxSize() */
    public static final FillElement b = new FillElement(true);

    private c_2() {
    }

    /** width(modifier, dp) */
    public static R.o_2 j(R.o_2 modifier, float width) {
        return modifier;
    }

    /** Modifier.width(dp) */
    public static R.o_2 k(float width) {
        return R.l_2.a;
    }
}
