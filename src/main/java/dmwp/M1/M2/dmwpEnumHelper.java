/*
 * Stream helpers that delegate to dmwpEnum's one-byte ice_write and its range-checked ice_read.
 */
package dmwp.M1.M2;

public final class dmwpEnumHelper
{
    public static void
    write(Ice.OutputStream __outS, dmwpEnum __v)
    {
        __v.ice_write(__outS);
    }

    public static dmwpEnum
    read(Ice.InputStream __inS)
    {
        return dmwpEnum.ice_read(__inS);
    }
}
