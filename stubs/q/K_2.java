package q;

/** Stand-in for foundation-layout PaddingValues. */
public interface K_2 {
}
