/*
 * Lets a servant finish an opBool request later: ice_response marshals the two booleans into the
 * reply of the Incoming given to the constructor, and ice_exception forwards a failure to the base
 * class.
 */
package Test;

final class _AMD_MyClass_opBool extends IceInternal.IncomingAsync implements AMD_MyClass_opBool
{
    public _AMD_MyClass_opBool(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Out parameters are written before the return value, the order in which the caller reads them.
     */
    public void
    ice_response(boolean __ret, boolean p3)
    {
        try
        {
            IceInternal.BasicStream __os = __os();
            __os.writeBool(p3);
            __os.writeBool(__ret);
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
