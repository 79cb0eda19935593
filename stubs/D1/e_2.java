package D1;

/** Stand-in for kotlin.jvm.functions.Function2: composable lambdas (composer, changed) and suspend lambdas. */
public interface e_2 {
    Object g(Object p1, Object p2);
}
