package q0;

/** Stand-in for the DelegatableNode statics (used only by app/modifier). */
public final class f_2 {
    private f_2() {
    }

    /** addLayoutNodeChildren(stack, node): the node's child, when it has one. */
    public static void b(H.d_2 stack, R.n_2 node) {
        if (node.i != null) {
            stack.b(node.i);
        }
    }

    /** pop(stack): null when empty or absent. */
    public static R.n_2 f(H.d_2 stack) {
        return stack == null || !stack.l() ? null : (R.n_2) stack.n(stack.f - 1);
    }

    /** requireLayoutNode(node): nodes here sit in no layout node. */
    public static D_2 t(Object node) {
        // Always null; Compose returns the node's layout node.
        return null;
    }
}
