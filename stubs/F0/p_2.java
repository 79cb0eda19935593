package F0;

/** Stand-in for an input-connection wrapper (used only by MultiCallback kind 6). */
public class p_2 {
    public y.A_2 b;

    /** disposes the delegate */
    public void a(y.A_2 delegate) {
    }
}
