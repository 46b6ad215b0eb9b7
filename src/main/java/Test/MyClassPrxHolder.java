/*
 * Mutable box through which an operation hands a MyClassPrx back via value.
 */
package Test;

public final class MyClassPrxHolder
{
    public MyClassPrxHolder()
    {
    }

    public MyClassPrxHolder(MyClassPrx value)
    {
        this.value = value;
    }
    
    public MyClassPrx value;
}
