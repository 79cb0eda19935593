package androidx.compose.ui.focus;

/** Stand-in for FocusOwnerImpl (used only by MultiCallback kind 12): nothing here takes focus. */
public class b_2 implements W.h_2 {
    /** moveFocus(direction) */
    public boolean d(int direction) {
        return false;
    }
}
