/*
 * Mutable box whose public value field holds an smwpStruct array, for passing by reference.
 */
package T1.T2;

public final class smwpTest9StructSeqHolder
{
    public smwpTest9StructSeqHolder()
    {
    }

    public smwpTest9StructSeqHolder(smwp.M.smwpStruct[] value)
    {
        this.value = value;
    }

    public smwp.M.smwpStruct[] value;
}
