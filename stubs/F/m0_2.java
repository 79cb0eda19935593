package F;

/** Stand-in for AndroidUiFrameClock (used only by MultiCallback kind 8): its Choreographer. */
public class m0_2 {
    public Object e;
}
