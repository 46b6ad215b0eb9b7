/*
 * Mutable box for an array of smwpStruct, not smwpTest10Struct, set through value.
 */
package M.N;

import smwp.M.smwpStruct;

public final class smwpTest10StructSeqHolder
{
    public smwpTest10StructSeqHolder()
    {
    }

    public smwpTest10StructSeqHolder(smwpStruct[] value)
    {
        this.value = value;
    }

    public smwpStruct value[];
}
