package androidx.lifecycle;

/** Stand-in for Lifecycle.State (used only by MultiCallback kind 9). */
public enum o_2 {
    CREATED
}
