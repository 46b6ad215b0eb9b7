/*
 * Deferred reply for opFloatDoubleS: the float array p3, then the double array p4, then the double
 * array result are marshaled with their sequence helpers, and ice_exception reports a failure.
 */
package Test;

final class _AMD_MyClass_opFloatDoubleS extends IceInternal.IncomingAsync implements AMD_MyClass_opFloatDoubleS
{
    public _AMD_MyClass_opFloatDoubleS(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Out parameters are written before the return value, the order in which the caller reads them.
     */
    public void
    ice_response(double[] __ret, float[] p3, double[] p4)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            FloatSHelper.write(__os, p3);
            DoubleSHelper.write(__os, p4);
            DoubleSHelper.write(__os, __ret);
        }
        catch(Ice.LocalException __ex)
        {
            // A marshaling failure goes through ice_exception rather than propagating to the
            // servant.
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
