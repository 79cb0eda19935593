package q;

/** Stand-in for Arrangement.SpaceBetween (HorizontalOrVertical). */
public final class e_2 implements b_2 {
    e_2() {
    }
}
