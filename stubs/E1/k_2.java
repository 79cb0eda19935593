package E1;

/** Stand-in for kotlin.jvm.internal.Lambda: the base of lambda classes, holding their arity. */
public abstract class k_2 {
    public final int arity;

    protected k_2(int arity) {
        this.arity = arity;
    }
}
