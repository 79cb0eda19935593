package D1;

/** Stand-in for kotlin.jvm.functions.Function1. */
public interface c_2 {
    Object k(Object p1);
}
