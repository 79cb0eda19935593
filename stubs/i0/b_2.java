package i0;

/** Stand-in for the Compose KeyEvent (boxed; used only by MultiCallback kinds 11 and 12). */
public class b_2 {
    public android.view.KeyEvent a;
}
