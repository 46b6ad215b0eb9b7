/*
 * Mutable holder that lets a method hand a HelloPrx back to its caller.
 */
package Test;

public final class HelloPrxHolder
{
    public HelloPrxHolder()
    {
    }

    public HelloPrxHolder(HelloPrx value)
    {
        this.value = value;
    }

    public HelloPrx value;
}
