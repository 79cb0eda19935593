package R;

/** Stand-in for Alignment.Horizontal (BiasAlignment.Horizontal). */
public final class e_2 {
    public final float bias;

    e_2(float bias) {
        this.bias = bias;
    }
}
