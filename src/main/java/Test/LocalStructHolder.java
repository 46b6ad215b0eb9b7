/*
 * Mutable box for one LocalStruct, so a callee can replace it.
 */
package Test;

public final class LocalStructHolder
{
    public LocalStructHolder()
    {
    }

    public LocalStructHolder(LocalStruct value)
    {
        this.value = value;
    }

    public LocalStruct value;
}
