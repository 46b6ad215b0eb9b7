/*
 * Static helpers that read and write MyEnum through the Ice stream API.
 */
package Test;

public final class MyEnumHelper
{
    public static void
    write(Ice.OutputStream __outS, MyEnum __v)
    {
        __v.ice_write(__outS);
    }

    public static MyEnum
    read(Ice.InputStream __inS)
    {
        return MyEnum.ice_read(__inS);
    }

}
