/*
 * Finishes an opShortIntD request whose servant replies later: ice_response has ShortIntDHelper
 * write the p3 map and then the __ret map into the reply stream before __response(true), and a
 * LocalException from writing goes to ice_exception, which forwards it to __exception.
 */
package Test;

final class _AMD_MyClass_opShortIntD extends IceInternal.IncomingAsync implements AMD_MyClass_opShortIntD
{
    public _AMD_MyClass_opShortIntD(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Out parameters are written before the return value, the order in which the caller reads them.
     */
    public void
    ice_response(java.util.Map __ret, java.util.Map p3)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            ShortIntDHelper.write(__os, p3);
            ShortIntDHelper.write(__os, __ret);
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
