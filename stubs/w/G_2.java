package w;

/** Stand-in for the foundation text HandleState (used only by MultiCallback kind 11). */
public enum G_2 {
    Selection
}
