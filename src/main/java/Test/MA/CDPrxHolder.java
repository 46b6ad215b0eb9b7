/*
 * Mutable box carrying a CDPrx so a value can be passed back.
 */
package Test.MA;

public final class CDPrxHolder
{
    public CDPrxHolder()
    {
    }

    public CDPrxHolder(CDPrx value)
    {
        this.value = value;
    }

    public CDPrx value;
}
