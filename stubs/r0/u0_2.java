package r0;

/** Stand-in for a text-input session (used only by MultiCallback kinds 5 and 6). */
public class u0_2 {
    public final Object c = new Object();
    public H.d_2 d = new H.d_2(new Object[16]);
    public boolean e;

    public u0_2(y.y_2 request, A.K_2 onAllConnectionsClosed) {
    }
}
