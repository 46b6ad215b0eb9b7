/*
 * Mutable box for one TestLocatorRegistryPrx in a public field; the no-argument constructor leaves
 * it null.
 */
package Test;

public final class TestLocatorRegistryPrxHolder
{
    public TestLocatorRegistryPrxHolder()
    {
    }

    public TestLocatorRegistryPrxHolder(TestLocatorRegistryPrx value)
    {
        this.value = value;
    }

    public TestLocatorRegistryPrx value;
}
