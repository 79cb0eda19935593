/*
 * Holds eight colour roles; material3's ColorScheme also has secondary, tertiary, surface and
 * others.
 */
package C;

/** Stand-in for the material3 ColorScheme (packed ARGB colours; field letters follow its constructor order). */
public final class F_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** secondaryContainer */
    public final long h;
    /** background */
    public final long n;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** error */
    public final long w;

    public F_2(long primary, long onPrimary, long primaryContainer, long secondaryContainer, long background, long onSurface,
            long surfaceVariant, long error) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.h = secondaryContainer;
        this.n = background;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.w = error;
    }
}
