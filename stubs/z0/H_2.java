package z0;

/** Stand-in for androidx.compose.ui.text.TextStyle: kept as a value (font size in sp, weight) without layout. */
public final class H_2 {
    public final float fontSize;
    public final E0.m_2 fontWeight;

    public H_2(float fontSize, E0.m_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
