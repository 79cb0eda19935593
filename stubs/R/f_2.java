package R;

/** Stand-in for Alignment.Vertical (BiasAlignment.Vertical). */
public final class f_2 {
    public final float bias;

    f_2(float bias) {
        this.bias = bias;
    }
}
