/*
 * Content-type lookup for lazy lists. k fetches the item at the given index, so an index out of
 * range throws, and then it always returns null.
 */
package app.quiz;

import java.util.List;

/**
 * contentType of a lazy list's items(list): every kind (0 law, 1 topic progress, 2 attempts, 3
 * chips, 4 signals, 5 study, 6 syllabus, 7 topics, 9 simulations) answers null, so all items share
 * one content type.
 */
public final class ItemContentType implements D1.c_2 {
    /**
     * kind is stored, but k never reads it.
     */
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
