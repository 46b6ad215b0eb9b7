/*
 * Writes and reads an smwpStruct on the public stream API; read always returns a new instance.
 */
package smwp.M;

public final class smwpStructHelper
{
    public static void
    write(Ice.OutputStream __outS, smwp.M.smwpStruct __v)
    {
        __v.ice_write(__outS);
    }

    public static smwp.M.smwpStruct
    read(Ice.InputStream __inS)
    {
        smwp.M.smwpStruct __v;
        __v = new smwp.M.smwpStruct();
        __v.ice_read(__inS);
        return __v;
    }
}
