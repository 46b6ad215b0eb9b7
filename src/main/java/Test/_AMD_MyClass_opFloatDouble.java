/*
 * Lets an asynchronously dispatched opFloatDouble finish later: ice_response writes the float and
 * double out values and the double result into the reply, while ice_exception reports a failure
 * instead.
 */
package Test;

final class _AMD_MyClass_opFloatDouble extends IceInternal.IncomingAsync implements AMD_MyClass_opFloatDouble
{
    public _AMD_MyClass_opFloatDouble(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(double __ret, float floatArg, double doubleArg)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            // Out parameters go first in declaration order, float then double, and the double
            // return value comes last.
            __os.writeFloat(floatArg);
            __os.writeDouble(doubleArg);
            __os.writeDouble(__ret);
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
