package r0;

/** Stand-in for a ComponentCallbacks2 cache callback (used only by MultiCallback kind 4). */
public abstract class Q_2 implements android.content.ComponentCallbacks2 {
}
