package q0;

/** Stand-in for LayoutNode (used only by app/modifier). */
public class D_2 {
    public F.t_2 y;
    D_2 parent;

    /** getParent */
    public D_2 t() {
        return parent;
    }
}
