/*
 * Defines a key object that carries a default-value factory. The constructor casts the factory to
 * Lambda, so a Function0 that is not a Lambda throws ClassCastException.
 */
package app.modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Maps compare keys by reference, so each instance is a distinct key even when two share the same
 * default factory.
 */
public final class ModifierLocal
{
    public final Lambda defaultFactory;

    public ModifierLocal(Function0 defaultFactory)
    {
        this.defaultFactory = (Lambda)defaultFactory;
    }
}
