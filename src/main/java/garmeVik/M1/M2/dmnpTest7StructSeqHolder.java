/*
 * Box holding a dmnpStruct array in its public value field, null unless assigned.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpStruct;

public final class dmnpTest7StructSeqHolder
{
    public dmnpTest7StructSeqHolder()
    {
    }

    public dmnpTest7StructSeqHolder(dmnpStruct[] value)
    {
        this.value = value;
    }

    public dmnpStruct[] value;
}
