/*
 * Immutable holder that pairs one ModifierLocal key with its value. SingleModifierLocalMap
 * compares the key by reference and returns this value.
 */
package app.modifier;

/**
 * The single key and value held by a SingleModifierLocalMap.
 */
public final class KeyValueEntry
{
    private final ModifierLocal key;
    private final Object value;

    public KeyValueEntry(ModifierLocal key, Object value)
    {
        this.key = key;
        this.value = value;
    }

    public ModifierLocal getKey()
    {
        return key;
    }

    public Object getValue()
    {
        return value;
    }
}
