/*
 * Mutable box for passing a CPrx as an out parameter.
 */
package Test;

public final class CPrxHolder
{
    public
    CPrxHolder()
    {
    }

    public
    CPrxHolder(CPrx value)
    {
        this.value = value;
    }

    public CPrx value;
}
