package F;

import java.util.HashMap;

/** Stand-in for PersistentCompositionLocalMap: the composition-local values provided at a point. */
public final class o0_2 {
    static final o0_2 EMPTY = new o0_2(new HashMap<>());
    private final HashMap<T0_2, Object> values;

    private o0_2(HashMap<T0_2, Object> values) {
        this.values = values;
    }

    o0_2 plus(T0_2 local, Object value) {
        HashMap<T0_2, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new o0_2(next);
    }

    public Object get(T0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
