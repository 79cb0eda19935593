package app.modifier;

import E1.k_2;

/**
 * Maps compare keys by reference, so each instance is a distinct key even when two share the same
 * owner.
 */
public final class ModifierLocalOwner
{
    public final k_2 owner;

    public ModifierLocalOwner(D1.a_2 owner)
    {
        this.owner = (k_2)owner;
    }
}
