package N;

/** Stand-in for ComposableLambdaKt. */
public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block, composer): the remembered wrapper, given this pass's block. */
    public static a_2 b(int key, Object block, F.p_2 composer) {
        Object value = composer.G();
        if (value instanceof a_2 && ((a_2) value).key == key) {
            ((a_2) value).block = block;
            return (a_2) value;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.Z(lambda);
        return lambda;
    }
}
