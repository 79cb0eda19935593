package F;

/** Stand-in for the frame callback of AndroidUiFrameClock (used only by MultiCallback kinds 7 and 8). */
public abstract class C_2 implements android.view.Choreographer.FrameCallback {
}
