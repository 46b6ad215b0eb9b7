/*
 * Public-stream entry points for smwpTest7Struct; read always allocates a fresh struct before
 * filling it from the stream.
 */
package smwp.T1;

public final class smwpTest7StructHelper
{
    public static void write(Ice.OutputStream __outS, smwpTest7Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static smwpTest7Struct read(Ice.InputStream __inS)
    {
        smwpTest7Struct __v = new smwpTest7Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
