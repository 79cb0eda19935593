package C;

/** Stand-in for TypographyKt: LocalTypography, defaulting to the material3 type scale. */
public final class b1_2 {
    public static final F.T0_2 a = new F.T0_2((Object) new a1_2());

    private b1_2() {
    }
}
