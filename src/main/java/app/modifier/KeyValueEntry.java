package app.modifier;

/**
 * The single key and value held by a ModifierLocalEntry.
 */
public final class KeyValueEntry
{
    private final ModifierLocalOwner key;
    private final Object value;

    public KeyValueEntry(ModifierLocalOwner key, Object value)
    {
        this.key = key;
        this.value = value;
    }

    public ModifierLocalOwner getKey()
    {
        return key;
    }

    public Object getValue()
    {
        return value;
    }
}
