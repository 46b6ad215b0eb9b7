/*
 * Mutable box holding one dmwpTest9InterfacePrx in its public value field.
 */
package M1.M2;

public final class dmwpTest9InterfacePrxHolder
{
    public dmwpTest9InterfacePrxHolder()
    {
    }

    public dmwpTest9InterfacePrxHolder(dmwpTest9InterfacePrx value)
    {
        this.value = value;
    }

    public dmwpTest9InterfacePrx value;
}
