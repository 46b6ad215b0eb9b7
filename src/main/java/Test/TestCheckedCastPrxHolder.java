/*
 * Mutable box carrying a TestCheckedCastPrx in its public value field, null by default.
 */
package Test;

public final class TestCheckedCastPrxHolder
{
    public TestCheckedCastPrxHolder()
    {
    }

    public TestCheckedCastPrxHolder(TestCheckedCastPrx value)
    {
        this.value = value;
    }

    public TestCheckedCastPrx value;
}
