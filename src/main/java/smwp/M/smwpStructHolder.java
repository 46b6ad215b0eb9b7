package smwp.M;

/**
 * Wraps one smwpStruct so a callee can return it as an out-value.
 */
public final class smwpStructHolder
{
    public smwpStructHolder()
    {
    }

    public smwpStructHolder(smwpStruct value)
    {
        this.value = value;
    }

    public smwpStruct value;
}
