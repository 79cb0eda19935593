package v1;

/** Stand-in for kotlin.coroutines.Continuation (it is the real one, under a short name). */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
