package smwp.M;

/**
 * Wraps an smwpStruct array so a callee can return it as an out-value.
 */
public final class smwpStructSeqHolder
{
    public smwpStructSeqHolder()
    {
    }

    public smwpStructSeqHolder(smwpStruct[] value)
    {
        this.value = value;
    }

    public smwpStruct[] value;
}
