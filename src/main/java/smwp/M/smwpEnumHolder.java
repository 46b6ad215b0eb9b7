/*
 * Lets a call hand back an smwpEnum through a mutable public field.
 */
package smwp.M;

/**
 * Out-parameter holder; value is null after the no-argument constructor.
 */
public final class smwpEnumHolder
{
    public smwpEnumHolder()
    {
    }

    public smwpEnumHolder(smwpEnum value)
    {
        this.value = value;
    }

    public smwpEnum value;
}
