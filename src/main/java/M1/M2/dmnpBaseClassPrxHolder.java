/*
 * Boxes one dmnpBaseClassPrx in a public field; the empty constructor leaves it null.
 */
package M1.M2;

/**
 *
 * dmnpBaseClass
 *
 **/
public final class dmnpBaseClassPrxHolder
{
    public
    dmnpBaseClassPrxHolder()
    {
    }

    public
    dmnpBaseClassPrxHolder(dmnpBaseClassPrx __p)
    {
        value = __p;
    }

    public dmnpBaseClassPrx value;
}
