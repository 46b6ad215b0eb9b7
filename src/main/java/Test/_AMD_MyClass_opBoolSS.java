/*
 * Lets an asynchronously dispatched opBoolSS finish later: ice_response marshals the nested
 * boolean arrays into the reply and sends it, while ice_exception reports a failure.
 */
package Test;

final class _AMD_MyClass_opBoolSS extends IceInternal.IncomingAsync implements AMD_MyClass_opBoolSS
{
    public _AMD_MyClass_opBoolSS(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(boolean[][] __ret, boolean[][] outArg)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            // The out parameter precedes the return value, so readers must decode in that order.
            BoolSSHelper.write(__os, outArg);
            BoolSSHelper.write(__os, __ret);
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
