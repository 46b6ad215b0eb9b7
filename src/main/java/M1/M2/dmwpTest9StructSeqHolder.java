/*
 * Mutable box holding one dmwpStruct array in its public value field.
 */
package M1.M2;

public final class dmwpTest9StructSeqHolder
{
    public dmwpTest9StructSeqHolder()
    {
    }

    public dmwpTest9StructSeqHolder(dmwp.M1.M2.dmwpStruct[] value)
    {
        this.value = value;
    }

    public dmwp.M1.M2.dmwpStruct[] value;
}
