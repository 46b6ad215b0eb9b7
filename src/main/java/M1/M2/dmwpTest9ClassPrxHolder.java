/*
 * Mutable container whose public value field carries a dmwpTest9ClassPrx in or out of a call.
 */
package M1.M2;

public final class dmwpTest9ClassPrxHolder
{
    public dmwpTest9ClassPrxHolder()
    {
    }

    public dmwpTest9ClassPrxHolder(dmwpTest9ClassPrx value)
    {
        this.value = value;
    }

    public dmwpTest9ClassPrx value;
}
