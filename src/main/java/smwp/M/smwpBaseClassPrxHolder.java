package smwp.M;

/**
 * Mutable container holding one smwpBaseClassPrx in its public value field.
 */
public final class smwpBaseClassPrxHolder
{
    public smwpBaseClassPrxHolder()
    {
    }

    public smwpBaseClassPrxHolder(smwpBaseClassPrx value)
    {
        this.value = value;
    }

    public smwpBaseClassPrx value;
}
