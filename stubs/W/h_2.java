package W;

/** Stand-in for the FocusManager interface (used only by MultiCallback kind 12). */
public interface h_2 {
}
