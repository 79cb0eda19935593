package q;

/** Stand-in for Arrangement.Vertical / Horizontal (one type for both): kept as a value without layout. */
public interface b_2 {
}
