/*
 * Mutable box for a raw java.util.Map, so a callee can replace the map.
 */
package Test;

public final class LocalDictionaryHolder
{
    public LocalDictionaryHolder()
    {
    }

    public LocalDictionaryHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
