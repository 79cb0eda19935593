package r0;

/** Stand-in for AndroidComposeView (used only by app/modifier): its end-apply-changes listeners. */
public class v_2 {
    public H.d_2 s0 = new H.d_2(new Object[16]);
}
