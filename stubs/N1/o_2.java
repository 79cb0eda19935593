package N1;

/** Stand-in for kotlin.NoWhenBranchMatchedException. */
public final class o_2 extends RuntimeException {
    public o_2() {
    }
}
