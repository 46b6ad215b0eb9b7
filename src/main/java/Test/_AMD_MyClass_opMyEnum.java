/*
 * Finishes an opMyEnum request whose servant replies later: ice_response writes p2 and then __ret
 * into the reply stream from __os() and calls __response(true), and ice_exception passes a failure
 * on to __exception.
 */
package Test;

final class _AMD_MyClass_opMyEnum extends IceInternal.IncomingAsync implements AMD_MyClass_opMyEnum
{
    public _AMD_MyClass_opMyEnum(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Out parameters are written before the return value, the order in which the caller reads them.
     */
    public void
    ice_response(MyEnum __ret, MyEnum p2)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            p2.__write(__os);
            __ret.__write(__os);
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
