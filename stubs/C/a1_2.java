/*
 * Holds ten of the fifteen styles of material3's Typography.
 */
package C;

import z0.H_2;

/** Stand-in for the material3 Typography (field letters follow its constructor order); the getters are the Kotlin-visible names. */
public final class a1_2 {
    /** displayMedium */
    public final H_2 b = new H_2(45, null);
    /** headlineMedium */
    public final H_2 e = new H_2(28, null);
    /** headlineSmall */
    public final H_2 f = new H_2(24, null);
    /** titleLarge */
    public final H_2 g = new H_2(22, null);
    /** titleMedium */
    public final H_2 h = new H_2(16, E0.m_2.g);
    /** titleSmall */
    public final H_2 i = new H_2(14, E0.m_2.g);
    /** bodySmall */
    public final H_2 l = new H_2(12, null);
    /** labelLarge */
    public final H_2 m = new H_2(14, E0.m_2.g);
    /** labelMedium */
    public final H_2 n = new H_2(12, E0.m_2.g);
    /** labelSmall */
    public final H_2 o = new H_2(11, E0.m_2.g);

    public H_2 getHeadlineSmall() {
        return f;
    }

    public H_2 getTitleLarge() {
        return g;
    }

    public H_2 getBodySmall() {
        return l;
    }

    public H_2 getLabelMedium() {
        return n;
    }
}
