/*
 * Finishes an opDerived request: ice_response calls __response(true) with an empty reply, and
 * ice_exception hands a failure to __exception instead.
 */
package Test;

final class _AMD_MyDerivedClass_opDerived extends IceInternal.IncomingAsync implements AMD_MyDerivedClass_opDerived
{
    public _AMD_MyDerivedClass_opDerived(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * There are no results to marshal, so only completion is signalled.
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
