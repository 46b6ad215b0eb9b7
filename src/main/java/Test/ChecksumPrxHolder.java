/*
 * Holds one ChecksumPrx in a public, mutable value field.
 */
package Test;

public final class ChecksumPrxHolder
{
    public ChecksumPrxHolder()
    {
    }

    public ChecksumPrxHolder(ChecksumPrx value)
    {
        this.value = value;
    }

    public ChecksumPrx value;
}
