/*
 * Mutable box through which an operation hands back a MyClassPrx array via value.
 */
package Test;

public final class MyClassSHolder
{
    public MyClassSHolder()
    {
    }

    public MyClassSHolder(MyClassPrx[] value)
    {
        this.value = value;
    }
    
    public MyClassPrx[] value;
}
