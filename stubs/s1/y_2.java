package s1;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;

/** Stand-in for kotlin.collections.MapsKt (build, getValue, toSortedMap). */
public final class y_2 {
    private y_2() {
    }

    public static t1.e_2 B(t1.e_2 builder) {
        return builder;
    }

    public static Object C(Object key, Map<?, ?> map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static <K, V> Map<K, V> G(Map<K, V> map) {
        return new TreeMap<>(map);
    }
}
