package q;

/** Stand-in for Arrangement.Center (HorizontalOrVertical). */
public final class d_2 implements b_2 {
    d_2() {
    }
}
