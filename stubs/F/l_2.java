package F;

/** Stand-in for Composer.Companion: holds the Empty marker. */
public final class l_2 {
    public static final X_2 a = new X_2();

    private l_2() {
    }
}
