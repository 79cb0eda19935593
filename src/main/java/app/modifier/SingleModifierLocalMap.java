/*
 * A one-entry map: p reports whether a key is the stored entry's key by reference identity, and s
 * returns that entry's value.
 */
package app.modifier;

import m.U_2;

/**
 * Map holding a single entry. Keys are compared by reference, and reading any other key fails the
 * check.
 */
public final class SingleModifierLocalMap extends U_2
{
    /**
     * This must be assigned before p or s runs, because a null entry makes both throw
     * NullPointerException.
     */
    public KeyValueEntry entry;

    @Override
    public final boolean p(ModifierLocal key)
    {
        return key == entry.getKey();
    }

    @Override
    public final Object s(ModifierLocal key)
    {
        if (key == entry.getKey()) {
            return entry.getValue();
        } else {
            U_2.x("Check failed.");
            throw null;
        }
    }
}
