/*
 * Completion callback for opByteSOneway, which has no results: ice_response only signals
 * completion, and ice_exception reports a failure.
 */
package Test;

final class _AMD_MyClass_opByteSOneway extends IceInternal.IncomingAsync implements AMD_MyClass_opByteSOneway
{
    public _AMD_MyClass_opByteSOneway(IceInternal.Incoming in)
    {
        super(in);
    }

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
