package A;

/** Stand-in for R8's outlined helpers: hashCode / string-concatenation steps and two composer sequences. */
public final class m_2 {
    private m_2() {
    }

    /** hashCode step: (acc + s.hashCode()) * m. */
    public static int c(int acc, int m, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * m;
    }

    /** hashCode step: (acc + Boolean.hashCode(b)) * m. */
    public static int d(int acc, int m, boolean b) {
        return (acc + Boolean.hashCode(b)) * m;
    }

    /** Closes a replace group, opens the next one with key and reads its first remembered value. */
    public static Object e(F.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    public static String f(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    public static String g(String s, Object o) {
        return s + o;
    }

    /** Compound-key branch of Updater.set: remembers the hash and applies it to the current node. */
    public static void m(int hash, F.p_2 composer, int sameHash, q0.h_2 setter) {
        composer.Z(Integer.valueOf(hash));
        setter.apply(composer.currentNode(), Integer.valueOf(sameHash));
    }
}
