package r0;

/** Stand-in for WrappedComposition (used only by MultiCallback kind 9). */
public class m1_2 {
    public Composition e;
    public boolean f;
    public androidx.lifecycle.v_2 g;
    public N.a_2 h;

    /** the original Composition */
    public interface Composition {
        void j(N.a_2 content);
    }
}
