/*
 * Wraps one mutable dmwpStruct array in a public field that is null unless set by the constructor.
 */
package M1;

import dmwp.M1.M2.dmwpStruct;

public final class dmwpTest5StructSeqHolder
{
    public dmwpTest5StructSeqHolder()
    {
    }

    public dmwpTest5StructSeqHolder(dmwpStruct[] value)
    {
        this.value = value;
    }

    public dmwpStruct[] value;
}
