package a0;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Stand-in for the DrawScope of a Canvas composable: draws straight on the android.graphics.Canvas of the host's view. */
public class d_2 {
    private final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;

    public d_2(Canvas canvas, float density) {
        this.canvas = canvas;
        this.width = canvas.getWidth();
        this.height = canvas.getHeight();
        this.density = density;
    }

    /** size */
    public long c() {
        return G1.a_2.h(width, height);
    }

    /** Dp.toPx() */
    public float p0(float dp) {
        return dp * density;
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        return paint;
    }

    private static float x(long packed) {
        return X.c_2.d(packed);
    }

    private static float y(long packed) {
        return X.c_2.e(packed);
    }

    /** drawRect$default(color, topLeft, size) */
    public static void H(d_2 scope, long color, long topLeft, long size, int mask) {
        // The mask is ignored, so defaulted arguments are drawn as passed instead of being
        // replaced by Compose's defaults.
        scope.canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color));
    }

    /** drawCircle$default(color, radius, center): filled */
    public static void l(d_2 scope, long color, float radius, long center, Object style, int mask) {
        // The style is ignored, so the circle is always filled, where Compose strokes it for a
        // Stroke.
        scope.canvas.drawCircle(x(center), y(center), radius, paint(color));
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius): filled */
    public static void o(d_2 scope, long color, long topLeft, long size, long cornerRadius, int mask) {
        float rx = (mask & 8) != 0 ? 0f : x(cornerRadius);
        float ry = (mask & 8) != 0 ? 0f : y(cornerRadius);
        scope.canvas.drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), rx, ry, paint(color));
    }

    /** drawPath$default(path, color, style): filled, or stroked with a Stroke */
    public static void q(d_2 scope, Y.j_2 path, long color, h_2 style, int mask) {
        Paint paint = paint(color);
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        scope.canvas.drawPath(path.path, paint);
    }

    /** drawLine$default(color, start, end, strokeWidth, cap): cap 1 round, 2 square, else butt */
    public static void w(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Paint paint = paint(color);
        paint.setStrokeWidth((mask & 8) != 0 ? 0f : strokeWidth);
        int c = (mask & 16) != 0 ? 0 : cap;
        paint.setStrokeCap(c == 1 ? Paint.Cap.ROUND : c == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }
}
