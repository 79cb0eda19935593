package i0;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

/** Stand-in for merged statics: kotlin.io.TextStreamsKt.readText and Compose's KeyEvent type. */
public final class c_2 {
    private c_2() {
    }

    /** KeyEventType of an Android key event: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int N(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** readText. */
    public static String b0(Reader reader) {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        try {
            for (int n; (n = reader.read(buffer)) >= 0; ) {
                text.append(buffer, 0, n);
            }
        } catch (IOException e) {
            // Read failures surface here as UncheckedIOException, while Kotlin's readText lets the
            // IOException itself propagate.
            throw new UncheckedIOException(e);
        }
        return text.toString();
    }
}
