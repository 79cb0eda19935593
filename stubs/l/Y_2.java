package l;

/** Stand-in for R8 merged DisposableEffectResult classes (used only by MultiCallback kinds 3 and up). */
public final class Y_2 {
    public Y_2(int kind, Object a, Object b) {
    }
}
