/*
 * Stream helpers that delegate to the struct's own ice_write and ice_read; reading always creates
 * a new instance.
 */
package smwp.M.N;

public final class smwpTest13StructHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest13Struct __v)
    {
        // A null struct is not handled here; ice_write is called on it directly.
        __v.ice_write(__outS);
    }

    public static smwpTest13Struct
    read(Ice.InputStream __inS)
    {
        smwpTest13Struct __v = new smwpTest13Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
