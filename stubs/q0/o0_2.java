package q0;

/** Stand-in for the tail Modifier.Node of a chain (used only by app/modifier). */
public class o0_2 extends R.n_2 {
}
