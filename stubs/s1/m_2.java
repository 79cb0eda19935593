package s1;

import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (lastIndex, listOf, throwIndexOverflow). */
public final class m_2 {
    private m_2() {
    }

    public static int G(List<?> list) {
        return list.size() - 1;
    }

    @SafeVarargs
    public static <T> List<T> H(T... elements) {
        return Arrays.asList(elements);
    }

    public static void J() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
