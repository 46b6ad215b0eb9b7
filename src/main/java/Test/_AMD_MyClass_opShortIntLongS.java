/*
 * Finishes an opShortIntLongS request: ice_response writes the short, int and long sequences
 * through their helpers, then __ret, before __response(true); ice_exception forwards failures to
 * __exception.
 */
package Test;

final class _AMD_MyClass_opShortIntLongS extends IceInternal.IncomingAsync implements AMD_MyClass_opShortIntLongS
{
    public _AMD_MyClass_opShortIntLongS(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Out parameters are written before the return value, the order in which the caller reads them.
     */
    public void
    ice_response(long[] __ret, short[] p4, int[] p5, long[] p6)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            ShortSHelper.write(__os, p4);
            IntSHelper.write(__os, p5);
            LongSHelper.write(__os, p6);
            // p6 and __ret use the same LongSHelper, so only their position tells the reader which
            // is which.
            LongSHelper.write(__os, __ret);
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
