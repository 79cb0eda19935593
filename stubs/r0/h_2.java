package r0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for AndroidClipboardManager: hands text on to Android's ClipboardManager. */
public final class h_2 implements f0_2 {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString) */
    public void a(z0.f_2 text) {
        // Copies plain text only; Compose also copies span styles.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
