/*
 * Writes and reads a dmnpTest5Struct on the public Ice streams, and read always fills a newly
 * allocated struct.
 */
package T1.T2;

public final class dmnpTest5StructHelper
{
    public static void
    write(Ice.OutputStream __outS, dmnpTest5Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static dmnpTest5Struct
    read(Ice.InputStream __inS)
    {
        dmnpTest5Struct __v = new dmnpTest5Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
