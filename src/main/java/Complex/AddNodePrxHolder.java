/*
 * Mutable box whose public value field carries an AddNode proxy, for example as an out-parameter.
 */
package Complex;

public final class AddNodePrxHolder
{
    public AddNodePrxHolder()
    {
    }

    public AddNodePrxHolder(AddNodePrx value)
    {
        this.value = value;
    }

    public AddNodePrx value;
}
