/*
 * Mutable container that lets a method hand back a dmwpTest10InterfacePrx through its public value
 * field.
 */
package selnoZo.M1.M2;

public final class dmwpTest10InterfacePrxHolder  
{
    public dmwpTest10InterfacePrxHolder()
    {
    }

    public dmwpTest10InterfacePrxHolder(dmwpTest10InterfacePrx value)
    {
        this.value = value;
    }

    public dmwpTest10InterfacePrx value;
}
