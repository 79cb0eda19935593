package R;

/** Stand-in for ComposedModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** materialize(composer, modifier): modifiers here need no composition. */
    public static o_2 d(F.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
