package w1;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons. */
public enum a_2 {
    COROUTINE_SUSPENDED
}
