/*
 * Mutable box whose public value field carries a MultiplyNode proxy, for example as an
 * out-parameter or a similar slot.
 */
package Complex;

public final class MultiplyNodePrxHolder
{
    public MultiplyNodePrxHolder()
    {
    }

    public MultiplyNodePrxHolder(MultiplyNodePrx value)
    {
        this.value = value;
    }

    public MultiplyNodePrx value;
}
