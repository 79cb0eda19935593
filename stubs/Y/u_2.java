package Y;

/** Stand-in for androidx.compose.ui.graphics.Color (boxed); Kotlin's Color is this type. A packed colour is its ARGB value. */
public final class u_2 {
    /** Color.White */
    public static final long c = 0xFFFFFFFFL;
    /** Color.Unspecified */
    public static final long g = 16L;
    public static final u_2 White = new u_2(c);

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        // ARGB sits in the low bits here, while Compose packs it into the high 32 bits.
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
