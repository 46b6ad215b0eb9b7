/*
 * Mutable box holding a dmwpStruct array, so it can be returned through a parameter.
 */
package dmwp.M1;

import dmwp.M1.M2.dmwpStruct;

public final class dmwpTest7StructSeqHolder

{
    public dmwpTest7StructSeqHolder()
    {
    }

    public dmwpTest7StructSeqHolder(dmwpStruct[] value)
    {
        this.value = value;
    }

    public dmwpStruct[] value;
}
