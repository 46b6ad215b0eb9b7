/*
 * Reads and writes a whole smwpTest12Struct on the public stream API; read always returns a new
 * instance filled by ice_read.
 */
package smwp.T1.T2;

public final class smwpTest12StructHelper
{
    public static void write(Ice.OutputStream __outS, smwpTest12Struct __v)
    {
        __v.ice_write(__outS);
    }
    
    public static smwpTest12Struct read(Ice.InputStream __inS)
    {
        smwpTest12Struct __v = new smwpTest12Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
