package E1;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef. */
public final class s_2 {
    public int d;
}
