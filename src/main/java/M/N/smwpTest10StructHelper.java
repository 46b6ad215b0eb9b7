/*
 * Public-stream read and write for smwpTest10Struct. read fills a fresh instance, while write
 * dereferences __v, so __v must be non-null.
 */
package M.N;

public final class smwpTest10StructHelper
{
    public static void write(Ice.OutputStream __outS, M.N.smwpTest10Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static M.N.smwpTest10Struct read(Ice.InputStream __inS)
    {
        M.N.smwpTest10Struct __v = new M.N.smwpTest10Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
