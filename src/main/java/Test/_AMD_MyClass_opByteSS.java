/*
 * Lets an asynchronously dispatched opByteSS finish later: ice_response marshals both nested byte
 * arrays and sends the reply, while ice_exception reports a failure instead.
 */
package Test;

final class _AMD_MyClass_opByteSS extends IceInternal.IncomingAsync implements AMD_MyClass_opByteSS
{
    public _AMD_MyClass_opByteSS(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(byte[][] __ret, byte[][] outArg)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            // The out parameter goes first and the return value last; readers must keep that
            // order.
            ByteSSHelper.write(__os, outArg);
            ByteSSHelper.write(__os, __ret);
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
