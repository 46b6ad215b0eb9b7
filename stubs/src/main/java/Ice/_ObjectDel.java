// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * The operations of ::Ice::Object, as a delegate carries them out.
 */
public interface _ObjectDel
{
    /**
     * Only these three operations are declared here, while Ice's delegate interface also declares
     * ice_ids and ice_invoke.
     */
    boolean ice_isA(String __id, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    void ice_ping(java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    String ice_id(java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;
}
