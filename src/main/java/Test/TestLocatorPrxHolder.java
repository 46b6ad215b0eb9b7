/*
 * Mutable box for one TestLocatorPrx in a public field; the empty constructor leaves it null.
 */
package Test;

public final class TestLocatorPrxHolder
{
    public TestLocatorPrxHolder()
    {
    }

    public TestLocatorPrxHolder(TestLocatorPrx value)
    {
        this.value = value;
    }

    public TestLocatorPrx value;
}
