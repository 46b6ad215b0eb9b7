/*
 * Finishes an opStringSS request: ice_response writes the two-level string arrays p3 and __ret, in
 * that order, through StringSSHelper before __response(true); ice_exception forwards failures to
 * __exception.
 */
package Test;

final class _AMD_MyClass_opStringSS extends IceInternal.IncomingAsync implements AMD_MyClass_opStringSS
{
    public _AMD_MyClass_opStringSS(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Out parameters are written before the return value, the order in which the caller reads them.
     */
    public void
    ice_response(String[][] __ret, String[][] p3)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            StringSSHelper.write(__os, p3);
            StringSSHelper.write(__os, __ret);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException from either helper call lands here, and nothing after the failing
            // write reaches the stream.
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
