package q0;

/** Stand-in for ComposeUiNode (holder of its Companion). */
public final class j_2 {
    public static final Object c = new Object();

    private j_2() {
    }
}
