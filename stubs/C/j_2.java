/*
 * Two instances holding the same four colours are unequal here, unlike material3's ButtonColors,
 * which compares its colours in equals.
 */
package C;

/** Stand-in for the material3 ButtonColors. */
public final class j_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public j_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
