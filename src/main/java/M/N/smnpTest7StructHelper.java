/*
 * Static write and read for smnpTest7Struct over Ice streams. read always returns a new instance
 * filled by ice_read.
 */
package M.N;

public final class smnpTest7StructHelper
{
    public static void
    write(Ice.OutputStream __outS, smnpTest7Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static smnpTest7Struct
    read(Ice.InputStream __inS)
    {
        smnpTest7Struct __v = new smnpTest7Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
