package A;

/** Stand-in for the foundation TextFieldSelectionManager (used only by MultiCallback kind 11). */
public class b0_2 {
    /** deselect(position) */
    public void e(Object position) {
    }
}
