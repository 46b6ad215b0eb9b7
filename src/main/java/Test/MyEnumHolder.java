/*
 * Mutable holder for returning a MyEnum through an out parameter.
 */
package Test;

public final class MyEnumHolder
{
    public
    MyEnumHolder()
    {
    }

    public
    MyEnumHolder(MyEnum value)
    {
        this.value = value;
    }

    public MyEnum value;
}
