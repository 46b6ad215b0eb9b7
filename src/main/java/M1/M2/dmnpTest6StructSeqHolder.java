/*
 * Mutable box for a dmnpStruct array, used to return one through a parameter.
 */
package M1.M2;

public final class dmnpTest6StructSeqHolder
{
    public dmnpTest6StructSeqHolder()
    {
    }

    public dmnpTest6StructSeqHolder(dmnpStruct[] value)
    {
        this.value = value;
    }

    public dmnpStruct[] value;
}
