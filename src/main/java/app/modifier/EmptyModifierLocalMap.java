/*
 * Shared empty map for ModifierLocal lookups: p answers false for every key, and s always throws
 * IllegalStateException.
 */
package app.modifier;

import m.U_2;

public final class EmptyModifierLocalMap extends U_2
{
    public static final EmptyModifierLocalMap EMPTY = new EmptyModifierLocalMap();

    @Override
    public final boolean p(ModifierLocal key)
    {
        return false;
    }

    @Override
    public final Object s(ModifierLocal key)
    {
        throw new IllegalStateException("");
    }
}
