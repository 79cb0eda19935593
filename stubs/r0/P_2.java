package r0;

/** Stand-in for a ComponentCallbacks2 cache callback (used only by MultiCallback kind 3). */
public abstract class P_2 implements android.content.ComponentCallbacks2 {
}
