package q0;

/** Stand-in for a ComposeUiNode setter (Function2<node, value, Unit>): applies a measure policy, locals or a modifier to a node. */
public abstract class h_2 {
    public abstract void apply(F.Node node, Object value);
}
