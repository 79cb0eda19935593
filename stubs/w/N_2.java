package w;

/** Stand-in for the foundation text key helper (used only by MultiCallback kind 12). */
public final class N_2 {
    private N_2() {
    }

    /** isKeyCode(event, keyCode) */
    public static boolean i(android.view.KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }
}
