/*
 * Finishes an opShortIntLong request: ice_response writes the three primitive out values and then
 * __ret straight into the reply stream and calls __response(true); ice_exception forwards a
 * failure to __exception.
 */
package Test;

final class _AMD_MyClass_opShortIntLong extends IceInternal.IncomingAsync implements AMD_MyClass_opShortIntLong
{
    public _AMD_MyClass_opShortIntLong(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Out parameters are written before the return value, the order in which the caller reads them.
     */
    public void
    ice_response(long __ret, short p4, int p5, long p6)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            // Example: p4=1, p5=2, p6=3, __ret=4 are written as short 1, int 2, long 3, long 4, in
            // that order.
            __os.writeShort(p4);
            __os.writeInt(p5);
            __os.writeLong(p6);
            __os.writeLong(__ret);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
        }
        __response(true);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        __exception(ex);
    }
}
