package x0;

/** Stand-in for SemanticsPropertiesKt: its delegated-property table (read, never used). */
public final class r_2 {
    public static final K1.d_2[] a = new K1.d_2[0];

    private r_2() {
    }
}
