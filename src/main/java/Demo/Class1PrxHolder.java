/*
 * Mutable box that lets a Class1Prx be passed back through a parameter.
 */
package Demo;

public final class Class1PrxHolder
{
    public Class1PrxHolder()
    {
    }

    public Class1PrxHolder(Class1Prx value)
    {
        this.value = value;
    }

    public Class1Prx value;
}
