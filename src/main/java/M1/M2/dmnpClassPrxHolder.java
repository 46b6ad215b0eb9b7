/*
 * Boxes a dmnpClassPrx in a public field; the empty constructor leaves it null.
 */
package M1.M2;

/**
 *
 * dmnpClass
 *
 **/
public final class dmnpClassPrxHolder
{
    public
    dmnpClassPrxHolder()
    {
    }

    public
    dmnpClassPrxHolder(dmnpClassPrx __p)
    {
        value = __p;
    }

    public dmnpClassPrx value;
}
