/*
 * Mutable box whose public value field carries a PhoneBookPrx; the no-arg constructor leaves it
 * null.
 */
package Demo;

public final class PhoneBookPrxHolder
{
    public PhoneBookPrxHolder()
    {
    }

    public PhoneBookPrxHolder(PhoneBookPrx value)
    {
        this.value = value;
    }

    public PhoneBookPrx value;
}
