/*
 * Writes an smwpTest4Struct to an Ice stream, and reads one by filling a freshly constructed
 * instance through ice_read.
 */
package T1;

final public class smwpTest4StructHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest4Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static smwpTest4Struct
    read(Ice.InputStream __inS)
    {
        smwpTest4Struct __v = new smwpTest4Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
