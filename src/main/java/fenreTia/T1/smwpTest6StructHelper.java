/*
 * Static write and read for smwpTest6Struct over Ice streams; read always builds a new struct and
 * fills it.
 */
package fenreTia.T1;

public final class smwpTest6StructHelper
{
    public static void write(Ice.OutputStream __outS, smwpTest6Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static smwpTest6Struct read(Ice.InputStream __inS)
    {
        smwpTest6Struct __v = new smwpTest6Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
