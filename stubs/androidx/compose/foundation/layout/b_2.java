package androidx.compose.foundation.layout;

/** Stand-in for PaddingKt: paddings are kept without layout. */
public final class b_2 {
    private b_2() {
    }

    /** padding(modifier, paddingValues) */
    public static R.o_2 e(R.o_2 modifier, q.K_2 padding) {
        return modifier;
    }

    /** padding(modifier, all) */
    public static R.o_2 f(R.o_2 modifier, float all) {
        return modifier;
    }

    /** padding(modifier, horizontal, vertical) */
    public static R.o_2 g(R.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
