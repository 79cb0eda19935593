package q0;

/** Stand-in for DelegatingNode (used only by app/modifier). */
public class m_2 extends R.n_2 {
    public R.n_2 r;
}
