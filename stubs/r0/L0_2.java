package r0;

/** Stand-in for SoftwareKeyboardController (used only by MultiCallback kind 12). */
public interface L0_2 {
}
