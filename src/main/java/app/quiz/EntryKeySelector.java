package app.quiz;

import java.util.Map;

// Usa la clave de cada entrada como clave del elemento de la lista.
public final class EntryKeySelector implements D1.e_2 {
    @Override
    public final Object g(Object index, Object rawEntry) {
        ((Integer) index).intValue();
        Map.Entry entry = (Map.Entry) rawEntry;
        E1.j_2.e(entry, "entry");
        Object key = entry.getKey();
        E1.j_2.d(key, "<get-key>(...)");
        return key;
    }
}
