/*
 * Mutable box for an smwpStruct array, held in the public value field.
 */
package T1;

public final class smwpTest4StructSeqHolder
{
    public smwpTest4StructSeqHolder()
    {
    }

    public smwpTest4StructSeqHolder(smwp.M.smwpStruct[] value)
    {
        this.value = value;
    }

    public smwp.M.smwpStruct[] value;
}
