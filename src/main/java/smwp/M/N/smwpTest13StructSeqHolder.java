/*
 * Mutable box whose public value field holds an array of smwpStruct for callers.
 */
package smwp.M.N;

import smwp.M.smwpStruct;

public final class smwpTest13StructSeqHolder
{
    public smwpTest13StructSeqHolder()
    {
    }

    public smwpTest13StructSeqHolder(smwpStruct[] value)
    {
        this.value = value;
    }

    public smwpStruct[] value;
}
