/*
 * Mutable box whose public value field carries a Node proxy, for example as an out-parameter.
 */
package Complex;

public final class NodePrxHolder
{
    public NodePrxHolder()
    {
    }

    public NodePrxHolder(NodePrx value)
    {
        this.value = value;
    }

    public NodePrx value;
}
