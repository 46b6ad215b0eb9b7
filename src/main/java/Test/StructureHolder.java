/*
 * Mutable box for one Structure, null after the no-argument constructor.
 */
package Test;

public final class StructureHolder
{
    public
    StructureHolder()
    {
    }

    public
    StructureHolder(Structure value)
    {
        this.value = value;
    }

    public Structure value;
}
