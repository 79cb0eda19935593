package q0;

/** Stand-in for DelegatableNode (used only by app/modifier). */
public interface l_2 {
}
