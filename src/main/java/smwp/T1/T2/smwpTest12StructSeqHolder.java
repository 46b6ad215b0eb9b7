/*
 * Mutable box for an smwpStruct array, letting a callee supply a new array through the holder.
 */
package smwp.T1.T2;

import smwp.M.smwpStruct;

public final class smwpTest12StructSeqHolder
{
    public smwpTest12StructSeqHolder()
    {
    }

    public smwpTest12StructSeqHolder(smwpStruct [] value)
    {
        this.value = value;
    }

    public smwpStruct [] value;
}
