/*
 * Deferred reply for opMyClass: the proxies p2 and p3 and then the proxy result are each marshaled
 * with MyClassPrxHelper.__write, and ice_exception reports a failure instead.
 */
package Test;

final class _AMD_MyClass_opMyClass extends IceInternal.IncomingAsync implements AMD_MyClass_opMyClass
{
    public _AMD_MyClass_opMyClass(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Out parameters are written before the return value, the order in which the caller reads them.
     */
    public void
    ice_response(MyClassPrx __ret, MyClassPrx p2, MyClassPrx p3)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            MyClassPrxHelper.__write(__os, p2);
            MyClassPrxHelper.__write(__os, p3);
            MyClassPrxHelper.__write(__os, __ret);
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
