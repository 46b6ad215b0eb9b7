/*
 * Mutable box carrying an ICPrx so a value can be passed back.
 */
package Test.MA;

public final class ICPrxHolder
{
    public ICPrxHolder()
    {
    }

    public ICPrxHolder(ICPrx value)
    {
        this.value = value;
    }

    public ICPrx value;
}
