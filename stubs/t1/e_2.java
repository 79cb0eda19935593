package t1;

import java.util.LinkedHashMap;

/** Stand-in for kotlin.collections.builders.MapBuilder. */
public final class e_2<K, V> extends LinkedHashMap<K, V> {
    public e_2(int initialCapacity) {
        super(initialCapacity);
    }
}
