/*
 * Mutable box so a method can hand a smnpStruct array back through a parameter.
 */
package M;

public final class smnpTest4StructSeqHolder
{
    public
    smnpTest4StructSeqHolder()
    {
    }

    public
    smnpTest4StructSeqHolder(smnpStruct[] value)
    {
        this.value = value;
    }

    public smnpStruct[] value;
}
