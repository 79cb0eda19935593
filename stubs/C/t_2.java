package C;

/** Stand-in for the material3 CardColors: the container colour. */
public final class t_2 {
    /**
     * Material3 CardColors also holds content and disabled colours.
     */
    public final long containerColor;

    t_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
