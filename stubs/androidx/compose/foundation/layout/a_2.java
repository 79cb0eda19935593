package androidx.compose.foundation.layout;

/** Stand-in for BoxScopeInstance. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** align(modifier, alignment): kept without layout. */
    public R.o_2 a(R.o_2 modifier, R.g_2 alignment) {
        return modifier;
    }
}
