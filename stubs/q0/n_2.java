package q0;

/** Stand-in for the ComposeUiNode.Constructor factory (the node itself is made by the composer). */
public final class n_2 {
    n_2() {
    }
}
