package androidx.lifecycle;

/** Stand-in for LifecycleRegistry (used only by MultiCallback kind 9). */
public class v_2 {
    public o_2 c;

    /** addObserver(observer) */
    public void a(Object observer) {
    }
}
