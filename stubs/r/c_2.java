package r;

/** Stand-in for the foundation LazyItemScope, the receiver of item content; Kotlin's LazyItemScope is this type. */
public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
