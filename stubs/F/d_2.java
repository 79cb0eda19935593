package F;

/** Stand-in for runtime statics: Updater.set and updateChangedFlags. */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(setter, value): applies value to the node now being built (nodes are rebuilt every pass). */
    public static void O(q0.h_2 setter, p_2 composer, Object value) {
        // Applies the value on every call, unlike Compose's Updater.set, which applies it only
        // when inserting or when the value changed.
        setter.apply(composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int R(int flags) {
        return flags;
    }
}
