package w;

/** Stand-in for LegacyTextFieldState (used only by MultiCallback kinds 11 and 12). */
public class Q_2 {
    public r0.L0_2 c;

    /** getHandleState() */
    public Object a() {
        // Always null; Compose returns a HandleState.
        return null;
    }
}
