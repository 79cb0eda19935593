package E0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight; Kotlin's FontWeight is this type. */
public final class m_2 {
    /** Medium (W500) */
    public static final m_2 g = new m_2(500);
    /** SemiBold (W600) */
    public static final m_2 h = new m_2(600);
    /** Bold (W700) */
    public static final m_2 i = new m_2(700);
    public static final m_2 Bold = i;

    public final int weight;

    /**
     * No 1..1000 range check, unlike FontWeight's constructor.
     */
    m_2(int weight) {
        this.weight = weight;
    }
}
