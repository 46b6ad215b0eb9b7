/*
 * Deferred reply for opFloatDoubleSS: the nested float array p3, the nested double array p4 and
 * the nested double result are marshaled in that order, and ice_exception reports a failure.
 */
package Test;

final class _AMD_MyClass_opFloatDoubleSS extends IceInternal.IncomingAsync implements AMD_MyClass_opFloatDoubleSS
{
    public _AMD_MyClass_opFloatDoubleSS(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Out parameters are written before the return value, the order in which the caller reads them.
     */
    public void
    ice_response(double[][] __ret, float[][] p3, double[][] p4)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            FloatSSHelper.write(__os, p3);
            DoubleSSHelper.write(__os, p4);
            DoubleSSHelper.write(__os, __ret);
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
