package q0;

/** Stand-in for the ComposeUiNode.Companion setters: measure policy -> node kind, modifier -> node props. */
public final class i_2 {
    /** Constructor */
    public static final n_2 b = new n_2();

    /** SetModifier */
    public static final h_2 c = new h_2() {
        @Override
        public void apply(F.Node node, Object value) {
            ((R.o_2) value).applyTo(node);
        }
    };

    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2() {
        // Ignores its value, as the key-hash setter below does, whereas Compose stores both on the
        // node.
        @Override
        public void apply(F.Node node, Object value) {
        }
    };

    /** SetMeasurePolicy */
    public static final h_2 e = new h_2() {
        @Override
        public void apply(F.Node node, Object value) {
            node.kind = ((o0.F_2) value).kind();
        }
    };

    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2() {
        @Override
        public void apply(F.Node node, Object value) {
        }
    };

    private i_2() {
    }
}
