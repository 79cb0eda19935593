package app.quiz;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

// Usa la clave de cada entrada como clave del elemento de la lista.
public final class EntryKeySelector implements Function2 {
    @Override
    public final Object invoke(Object index, Object rawEntry) {
        ((Integer) index).intValue();
        Map.Entry entry = (Map.Entry) rawEntry;
        Intrinsics.checkNotNullParameter(entry, "entry");
        Object key = entry.getKey();
        Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
        return key;
    }
}
