package a;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for merged statics: kotlin stdlib (appendElement, closeFinally, coerceIn) and Compose value-class helpers (KeyEventType equality, BorderStroke, CornerRadius). */
public final class a_2 {
    private a_2() {
    }

    /** A border: width in dp and packed colour. */
    public static final class BorderStroke {
        public final float width;
        public final long color;

        public BorderStroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    public static boolean C(int a, int b) {
        return a == b;
    }

    public static BorderStroke b(int width, long color) {
        return new BorderStroke(width, color);
    }

    /** CornerRadius(x, y), packed as two float bit patterns. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** appendElement: the transform's result when there is one, else the element itself. */
    public static void m(StringBuilder builder, Object element, D1.c_2 transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.k(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element);
        }
    }

    /** closeFinally: closes, adding a close failure to the pending one when there is one. */
    public static void o(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException | RuntimeException e) {
            if (cause == null) {
                throw e instanceof RuntimeException ? (RuntimeException) e : new java.io.UncheckedIOException((IOException) e);
            }
            cause.addSuppressed(e);
        }
    }

    /** coerceIn(value, min, max). */
    public static int u(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
