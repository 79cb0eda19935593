package C;

/** Stand-in for the material3 ButtonDefaults. */
public final class k_2 {
    /** ContentPadding */
    public static final q.L_2 a = new q.L_2(24, 8, 24, 8);

    private k_2() {
    }

    /** defaultButtonColors(colorScheme) */
    public static j_2 a(F_2 scheme) {
        return new j_2(scheme.a, scheme.b, Y.u_2.b(0.12f, scheme.q), Y.u_2.b(0.38f, scheme.q));
    }
}
