/*
 * Mutable holder for returning a nested MyEnum array as an out parameter.
 */
package Test;

public final class MyEnumSSHolder
{
    public
    MyEnumSSHolder()
    {
    }

    public
    MyEnumSSHolder(MyEnum[][] value)
    {
        this.value = value;
    }

    public MyEnum[][] value;
}
