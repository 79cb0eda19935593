package y;

/** Stand-in for PlatformTextInputMethodRequest (used only by MultiCallback kind 5). */
public class y_2 {
}
