package s1;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for kotlin.collections.CollectionsKt (sortedWith, toList, toMutableSet, toSet). */
public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> Y(Iterable<? extends T> items, Comparator<? super T> comparator) {
        List<T> sorted = b0(items);
        sorted.sort(comparator);
        return sorted;
    }

    public static <T> List<T> b0(Iterable<? extends T> items) {
        List<T> list = new ArrayList<>();
        for (T item : items) {
            list.add(item);
        }
        return list;
    }

    public static <T> Set<T> e0(Iterable<? extends T> items) {
        Set<T> set = new LinkedHashSet<>();
        for (T item : items) {
            set.add(item);
        }
        return set;
    }

    public static <T> Set<T> f0(Iterable<? extends T> items) {
        return e0(items);
    }
}
