package r1;

/** Stand-in for kotlin.Result's exceptionOrNull on a boxed result value. */
public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof h_2 ? ((h_2) result).exception : null;
    }
}
