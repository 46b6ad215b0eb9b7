/*
 * Mutable holder that lets a MyDerivedClassPrx be passed back as an out parameter.
 */
package Test;

public final class MyDerivedClassPrxHolder
{
    public
    MyDerivedClassPrxHolder()
    {
    }

    public
    MyDerivedClassPrxHolder(MyDerivedClassPrx value)
    {
        this.value = value;
    }

    public MyDerivedClassPrx value;
}
