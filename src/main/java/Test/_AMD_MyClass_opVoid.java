/*
 * Finishes an opVoid request, which carries no results: ice_response only signals completion with
 * __response(true), and ice_exception forwards a failure to __exception.
 */
package Test;

final class _AMD_MyClass_opVoid extends IceInternal.IncomingAsync implements AMD_MyClass_opVoid
{
    public _AMD_MyClass_opVoid(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Out parameters are written before the return value, the order in which the caller reads them.
     */
    public void
    ice_response()
    {
        __response(true);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        __exception(ex);
    }
}
