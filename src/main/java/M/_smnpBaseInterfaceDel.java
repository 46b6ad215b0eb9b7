/*
 * Delegate contract for smnpBaseInterfaceOp, implemented by both the direct and the marshaling
 * delegates.
 */
package M;

public interface _smnpBaseInterfaceDel 
    extends Ice._ObjectDel
{
    /**
     * The map is the per-call context; local failures come back wrapped in LocalExceptionWrapper.
     */
    void smnpBaseInterfaceOp(java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper;
}
