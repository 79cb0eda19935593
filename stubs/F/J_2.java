package F;

/** Stand-in for DisposableEffectScope (used only by MultiCallback kind 10 and its default kind). */
public class J_2 {
}
