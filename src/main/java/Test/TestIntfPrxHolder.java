package Test;

/**
 * Out-parameter holder. Its value stays null until it is assigned.
 */
public final class TestIntfPrxHolder
{
    public TestIntfPrxHolder()
    {
    }

    public TestIntfPrxHolder(TestIntfPrx value)
    {
        this.value = value;
    }

    public TestIntfPrx value;
}
