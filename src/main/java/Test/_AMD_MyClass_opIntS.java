/*
 * Deferred reply for opIntS, which has no out parameters: the int array result alone is marshaled
 * with IntSHelper, and ice_exception reports a failure.
 */
package Test;

final class _AMD_MyClass_opIntS extends IceInternal.IncomingAsync implements AMD_MyClass_opIntS
{
    public _AMD_MyClass_opIntS(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Out parameters are written before the return value, the order in which the caller reads them.
     */
    public void
    ice_response(int[] __ret)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            IntSHelper.write(__os, __ret);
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
