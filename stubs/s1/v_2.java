package s1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap. */
public final class v_2<K, V> extends AbstractMap<K, V> {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }
}
