/*
 * Out-parameter box for an smwpStruct array, declared with C-style brackets; value starts null.
 */
package M;

import smwp.M.smwpStruct;

public final class smwpTest5StructSeqHolder
{
    public smwpTest5StructSeqHolder()
    {
    }

    public smwpTest5StructSeqHolder(smwpStruct[] value)
    {
        this.value = value;
    }

    public smwpStruct value[];
}
