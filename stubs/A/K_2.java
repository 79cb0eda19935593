package A;

/** Stand-in for an R8 merged Function0 lambda class (used only by app/modifier and MultiCallback kind 5). */
public final class K_2 {
    public final int lambdaId;
    public final Object captured;

    public K_2(int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }
}
