/*
 * Mutable box that lets a Class2Prx be passed back through a parameter.
 */
package Demo;

public final class Class2PrxHolder
{
    public Class2PrxHolder()
    {
    }

    public Class2PrxHolder(Class2Prx value)
    {
        this.value = value;
    }

    public Class2Prx value;
}
