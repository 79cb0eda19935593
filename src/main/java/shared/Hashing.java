/*
 * Gives the data classes one static hashCode step, mix, which hands its three arguments unchanged
 * to A.m_2.c and returns its result.
 */
package shared;

/**
 * hashCode step shared by the data classes.
 */
public final class Hashing {
    private Hashing() {
    }

    /** (acc + s.hashCode()) * mult, the step A.m_2.c also takes. */
    public static int mix(int acc, int mult, String s) {
        return A.m_2.c(acc, mult, s);
    }
}
