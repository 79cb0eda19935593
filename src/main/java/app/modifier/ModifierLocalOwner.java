package app.modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Maps compare keys by reference, so each instance is a distinct key even when two share the same
 * owner.
 */
public final class ModifierLocalOwner
{
    public final Lambda owner;

    public ModifierLocalOwner(Function0 owner)
    {
        this.owner = (Lambda)owner;
    }
}
