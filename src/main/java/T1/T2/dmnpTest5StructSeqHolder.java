/*
 * Mutable box holding a dmnpStruct array in the public value field.
 */
package T1.T2;

import M1.M2.dmnpStruct;

public final class dmnpTest5StructSeqHolder
{
    public dmnpTest5StructSeqHolder()
    {
    }

    public dmnpTest5StructSeqHolder(dmnpStruct[] value)
    {
        this.value = value;
    }

    public dmnpStruct[] value;
}
