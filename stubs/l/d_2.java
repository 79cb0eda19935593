package l;

/** Stand-in for animation-core Animatable as the decompiled code reads it (androidx.compose.animation.core.Animatable extends it). */
public abstract class d_2 {
    /** getValue() */
    public abstract Object d();
}
