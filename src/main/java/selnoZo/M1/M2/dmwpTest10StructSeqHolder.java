/*
 * Mutable container that exposes a dmwpStruct array through its public value field.
 */
package selnoZo.M1.M2;

public final class dmwpTest10StructSeqHolder  
{
    public dmwpTest10StructSeqHolder()
    {
    }

    public dmwpTest10StructSeqHolder(dmwp.M1.M2.dmwpStruct[] value)
    {
        this.value = value;
    }

    public dmwp.M1.M2.dmwpStruct[] value;
}
