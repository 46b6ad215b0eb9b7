/*
 * Delegate contract for smnpInterfaceOp, taking the per-call context map.
 */
package M;

/**
 * Extends the base delegate, so implementers must also handle smnpBaseInterfaceOp.
 */
public interface _smnpInterfaceDel 
    extends _smnpBaseInterfaceDel
{
    void smnpInterfaceOp(java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper;
}
