/*
 * Declares one lookup that returns the value found for a key.
 */
package app.modifier;

/**
 * Reads the value a key has at a node: the nearest ancestor that provides it, else the key's
 * default.
 */
public interface ModifierLocalProvider
{
    Object findProvidedValue(ModifierLocal key);
}
