/*
 * Lets an asynchronously dispatched opByteS finish later: ice_response writes both byte arrays
 * into the reply and sends it, while ice_exception reports a failure instead.
 */
package Test;

final class _AMD_MyClass_opByteS extends IceInternal.IncomingAsync implements AMD_MyClass_opByteS
{
    public _AMD_MyClass_opByteS(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(byte[] __ret, byte[] outArg)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            // The out parameter comes first and the return value second; readers must keep that
            // order.
            ByteSHelper.write(__os, outArg);
            ByteSHelper.write(__os, __ret);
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
