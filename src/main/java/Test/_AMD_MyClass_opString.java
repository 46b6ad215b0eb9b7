/*
 * Finishes an opString request: ice_response writes p3, then __ret, into the reply stream before
 * __response(true); ice_exception forwards failures to __exception.
 */
package Test;

final class _AMD_MyClass_opString extends IceInternal.IncomingAsync implements AMD_MyClass_opString
{
    public _AMD_MyClass_opString(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Out parameters are written before the return value, the order in which the caller reads them.
     */
    public void
    ice_response(String __ret, String p3)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            __os.writeString(p3);
            // Both values are plain strings, so swapping these two lines would silently swap the
            // caller's results.
            __os.writeString(__ret);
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
