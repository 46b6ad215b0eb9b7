/*
 * Both the in-process and remote dmnpBaseInterface delegates implement this single-operation
 * contract.
 */
package M1.M2;

/**
 * Delegate contract for dmnpBaseInterface. Each call carries a context map.
 */
public interface _dmnpBaseInterfaceDel extends Ice._ObjectDel
{
    void dmnpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
