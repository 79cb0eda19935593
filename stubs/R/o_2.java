package R;

/**
 * Stand-in for androidx.compose.ui.Modifier: a chain of elements. Layout elements (sizes, paddings)
 * are kept without layout; the elements a user needs (onClick, description) put their props on the node.
 * The statics are the Kotlin-visible Modifier.xxx() entry points on the empty Modifier.
 */
public interface o_2 {
    /** Puts the props this modifier carries on the node it is applied to. */
    default void applyTo(F.Node node) {
    }

    /** then(other) */
    default o_2 then(o_2 other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        return this == l_2.a ? other : new Chain(this, other);
    }

    /** An element carrying one node prop (onClick, description, enabled). */
    final class Prop implements o_2 {
        final String key;
        final Object value;

        public Prop(String key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public void applyTo(F.Node node) {
            node.props.put(key, value);
        }
    }

    final class Chain implements o_2 {
        final o_2 outer;
        final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(F.Node node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }

    static o_2 fillMaxWidth() {
        return androidx.compose.foundation.layout.c_2.a;
    }

    static o_2 fillMaxSize() {
        return androidx.compose.foundation.layout.c_2.b;
    }

    static o_2 padding(float all) {
        // padding, size and weight ignore their argument and add nothing to the chain, unlike
        // Compose, where each adds a layout element.
        return l_2.a;
    }

    static o_2 size(float size) {
        return l_2.a;
    }

    /** RowScope/ColumnScope weight(w) */
    static o_2 weight(float weight) {
        return l_2.a;
    }
}
