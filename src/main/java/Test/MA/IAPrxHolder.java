/*
 * Mutable box carrying an IAPrx so a value can be passed back.
 */
package Test.MA;

public final class IAPrxHolder
{
    public IAPrxHolder()
    {
    }

    public IAPrxHolder(IAPrx value)
    {
        this.value = value;
    }

    public IAPrx value;
}
