/*
 * Static write and read for dmwpTest10Struct on the public stream API; read always returns a newly
 * allocated struct.
 */
package dmwp.M1.M2;

public final class dmwpTest10StructHelper
{
    public static void write(Ice.OutputStream __outS, dmwpTest10Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static dmwpTest10Struct read(Ice.InputStream __inS)
    {
		dmwpTest10Struct __v = new dmwpTest10Struct();
		__v.ice_read(__inS);
		return __v;
    }
}
