/*
 * Finishes an opStringS request: ice_response writes the p3 string array and then __ret through
 * StringSHelper before __response(true); ice_exception forwards failures to __exception.
 */
package Test;

final class _AMD_MyClass_opStringS extends IceInternal.IncomingAsync implements AMD_MyClass_opStringS
{
    public _AMD_MyClass_opStringS(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Out parameters are written before the return value, the order in which the caller reads them.
     */
    public void
    ice_response(String[] __ret, String[] p3)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            StringSHelper.write(__os, p3);
            // With one helper for both arrays, only this order keeps them apart for the reader.
            StringSHelper.write(__os, __ret);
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
