/*
 * Public-stream write and read for smnpTest4Struct; read always builds a new instance and fills it
 * through ice_read.
 */
package M;

public final class smnpTest4StructHelper
{
    public static void
    write(Ice.OutputStream __outS, smnpTest4Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static smnpTest4Struct
    read(Ice.InputStream __inS)
    {
        smnpTest4Struct __v = new smnpTest4Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
