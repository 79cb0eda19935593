package Y;

/** Stand-in for androidx.compose.ui.graphics.Matrix (boxed): its 4x4 values. */
public final class F_2 {
    public final float[] a;

    public F_2(float[] values) {
        this.a = values;
    }
}
