/*
 * Reads and writes a dmwpTest9Struct through its ice_read and ice_write; read always builds a new
 * instance.
 */
package M1.M2;

public final class dmwpTest9StructHelper
{
    public static void
    write(Ice.OutputStream __outS, dmwpTest9Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static dmwpTest9Struct
    read(Ice.InputStream __inS)
    {
        dmwpTest9Struct __v = new dmwpTest9Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
