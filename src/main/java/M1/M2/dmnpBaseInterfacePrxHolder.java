/*
 * Boxes one dmnpBaseInterfacePrx in a public field that callers set or read; it starts null.
 */
package M1.M2;

/**
 *
 * dmnpBaseInterface
 *
 **/
public final class dmnpBaseInterfacePrxHolder
{
    public
    dmnpBaseInterfacePrxHolder()
    {
    }

    public
    dmnpBaseInterfacePrxHolder(dmnpBaseInterfacePrx __p)
    {
        value = __p;
    }

    public dmnpBaseInterfacePrx value;
}
