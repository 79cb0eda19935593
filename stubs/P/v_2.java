package P;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** Stand-in for SnapshotStateMap (mutableStateMapOf): a map whose changes schedule a pass. */
public class v_2<K, V> extends LinkedHashMap<K, V> {
    @Override
    public V put(K key, V value) {
        // Only put, putAll, remove(key) and clear schedule passes; putIfAbsent, compute, merge,
        // replace and writes through the key, value or entry views change the map silently, unlike
        // SnapshotStateMap.
        boolean same = containsKey(key) && Objects.equals(get(key), value);
        V old = super.put(key, value);
        if (!same) {
            F.p_2.invalidate();
        }
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        map.forEach(this::put);
    }

    @Override
    public V remove(Object key) {
        boolean had = containsKey(key);
        V old = super.remove(key);
        if (had) {
            F.p_2.invalidate();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            F.p_2.invalidate();
        }
    }
}
