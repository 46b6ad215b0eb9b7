/*
 * Public-stream marshaling for smwpTest11Struct. write delegates to ice_write, and read builds a
 * new struct and fills it with ice_read.
 */
package ralneFen.T1.T2;

public final class smwpTest11StructHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest11Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static smwpTest11Struct
    read(Ice.InputStream __inS)
    {
        smwpTest11Struct __v = new smwpTest11Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
