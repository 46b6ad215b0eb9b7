/*
 * Writes and reads a dmwpTest7Struct on the public stream API through its ice_write and ice_read;
 * each read allocates a new instance.
 */
package dmwp.M1;

public final class dmwpTest7StructHelper
{
    public static void
    write(Ice.OutputStream __outS, dmwpTest7Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static dmwpTest7Struct
    read(Ice.InputStream __inS)
    {
        dmwpTest7Struct __v = new dmwpTest7Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
