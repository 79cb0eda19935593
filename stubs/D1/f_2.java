package D1;

/** Stand-in for kotlin.jvm.functions.Function3: composable lambdas with a receiver scope (scope, composer, changed). */
public interface f_2 {
    Object f(Object p1, Object p2, Object p3);
}
