/*
 * Mutable holder for returning a MyEnum array through an out parameter.
 */
package Test;

public final class MyEnumSHolder
{
    public
    MyEnumSHolder()
    {
    }

    public
    MyEnumSHolder(MyEnum[] value)
    {
        this.value = value;
    }

    public MyEnum[] value;
}
