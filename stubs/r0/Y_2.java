package r0;

/** Stand-in for AndroidUiDispatcher (used only by MultiCallback kind 7). */
public class Y_2 {
    public final Object h = new Object();
    public java.util.List j = new java.util.ArrayList();
}
