/*
 * Mutable box that lets a method hand a smwpTest4InterfacePrx back through its value field.
 */
package T1;

public final class smwpTest4InterfacePrxHolder
{
    public smwpTest4InterfacePrxHolder()
    {
    }

    public smwpTest4InterfacePrxHolder(smwpTest4InterfacePrx value)
    {
        this.value = value;
    }

    public smwpTest4InterfacePrx value;
}
