/*
 * Mutable box through which an operation returns a two-level MyClassPrx array via value.
 */
package Test;

public final class MyClassSSHolder
{
    public MyClassSSHolder()
    {
    }

    public MyClassSSHolder(MyClassPrx[][] value)
    {
        this.value = value;
    }
    
    public MyClassPrx[][] value;
}
