/*
 * Stream helpers for smwpTest5Struct; write needs a non-null value, and read always returns a new
 * instance.
 */
package M;

public final class smwpTest5StructHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest5Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static smwpTest5Struct
    read(Ice.InputStream __inS)
    {
        smwpTest5Struct __v = new smwpTest5Struct();
        __v.ice_read(__inS);
        return __v;
    }

}
