/*
 * Mutable box whose public value field carries a BinaryNode proxy, for example as an
 * out-parameter.
 */
package Complex;

public final class BinaryNodePrxHolder
{
    public BinaryNodePrxHolder()
    {
    }

    public BinaryNodePrxHolder(BinaryNodePrx value)
    {
        this.value = value;
    }

    public BinaryNodePrx value;
}
