package a0;

/** Stand-in for drawscope Stroke: only the width is used. */
public final class h_2 {
    public final float width;

    /**
     * Miter, cap and join are dropped, while Compose's Stroke keeps them.
     */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
