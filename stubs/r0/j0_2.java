package r0;

/** Stand-in for the SoftwareKeyboardController implementation (used only by MultiCallback kind 12). */
public class j0_2 implements L0_2 {
    /** show() */
    public void b() {
    }
}
