package q;

/** Stand-in for Arrangement.SpacedAligned (spacedBy(dp)), usable vertically and horizontally. */
public final class h_2 implements b_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
