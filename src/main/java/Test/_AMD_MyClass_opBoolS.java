/*
 * Lets an asynchronously dispatched opBoolS finish later: ice_response writes the results into the
 * reply and sends it, while ice_exception reports a failure instead.
 */
package Test;

final class _AMD_MyClass_opBoolS extends IceInternal.IncomingAsync implements AMD_MyClass_opBoolS
{
    public _AMD_MyClass_opBoolS(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(boolean[] __ret, boolean[] outArg)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            // The out parameter is written before the return value, so readers must decode in that
            // order.
            BoolSHelper.write(__os, outArg);
            BoolSHelper.write(__os, __ret);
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
