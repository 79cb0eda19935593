package x0;

/** Stand-in for SemanticsProperties: the ContentDescription key (the node prop it fills). */
public final class p_2 {
    public static final Object a = "description";

    private p_2() {
    }
}
