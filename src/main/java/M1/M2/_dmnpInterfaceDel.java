/*
 * The dmnpClass delegates implement this contract through _dmnpClassDel, which extends it.
 */
package M1.M2;

/**
 * Adds dmnpInterfaceOp to the dmnpBaseInterface delegate contract.
 */
public interface _dmnpInterfaceDel extends _dmnpBaseInterfaceDel
{
    void dmnpInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
