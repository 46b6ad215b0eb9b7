/*
 * Mutable box for an array of smwp.M.smwpStruct, held in its public value field.
 */
package smwp.T1;

import smwp.M.smwpStruct;

public final class smwpTest7StructSeqHolder
{
    public smwpTest7StructSeqHolder()
    {
    }

    public smwpTest7StructSeqHolder(smwpStruct[] value)
    {
        this.value = value;
    }

    public smwpStruct[] value;
}
