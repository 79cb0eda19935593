package R;

/** Stand-in for Modifier.Node (used only by app/modifier). */
public class n_2 {
    public n_2 d = this;
    public int f;
    public int g;
    public n_2 h;
    public n_2 i;
    public boolean p;
}
