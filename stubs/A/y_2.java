package A;

import java.util.List;

/** Stand-in for R8's merged lazy-list key lambdas: index -> keySelector(items[index]). */
public final class y_2 implements D1.c_2 {
    private final Object keySelector;
    private final List items;

    public y_2(int lambdaId, Object keySelector, List items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        Object item = items.get(((Number) index).intValue());
        return keySelector instanceof D1.c_2 ? ((D1.c_2) keySelector).k(item)
                : ((kotlin.jvm.functions.Function1) keySelector).invoke(item);
    }
}
