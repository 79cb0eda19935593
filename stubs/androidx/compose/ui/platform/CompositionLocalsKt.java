package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

/** Stand-in for the ui CompositionLocals: LocalClipboardManager, by default the clipboard of the running application. */
public final class CompositionLocalsKt {
    /**
     * Compose's default throws when no clipboard is provided.
     */
    public static final F.T0_2 LocalClipboardManager = new F.T0_2((Function0) () -> {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return new r0.h_2((android.content.Context) app);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    });

    private CompositionLocalsKt() {
    }
}
