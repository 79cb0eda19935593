package C;

/** Stand-in for ColorSchemeKt: LocalColorScheme, defaulting to a light green scheme. */
public final class H_2 {
    /**
     * Material3 defaults to lightColorScheme() instead.
     */
    public static final F.T0_2 a = new F.T0_2((Object) new F_2(0xFF075E45L, 0xFFFFFFFFL, 0xFFCDEBDCL, 0xFFE2EEE8L, 0xFFF6FAF8L,
            0xFF17201CL, 0xFFE3EAE6L, 0xFFB3261EL));

    private H_2() {
    }
}
