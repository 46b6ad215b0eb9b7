/*
 * Mutable box for a PrinterPrx; the no-arg constructor leaves value null.
 */
package Demo;

public final class PrinterPrxHolder
{
    public PrinterPrxHolder()
    {
    }

    public PrinterPrxHolder(PrinterPrx value)
    {
        this.value = value;
    }

    public PrinterPrx value;
}
