package r0;

/** Stand-in for AndroidComposeView.ViewTreeOwners (used only by MultiCallback kind 9). */
public class l_2 {
    public Owner a;

    /** LifecycleOwner */
    public interface Owner {
        androidx.lifecycle.v_2 a();
    }
}
