package Y;

/** Stand-in for androidx.compose.ui.graphics.Path (AndroidPath): an android.graphics.Path. */
public final class j_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    /** close() */
    public void c() {
        path.close();
    }

    /** lineTo(x, y) */
    public void e(float x, float y) {
        path.lineTo(x, y);
    }

    /** moveTo(x, y) */
    public void f(float x, float y) {
        path.moveTo(x, y);
    }
}
