/*
 * Delegate contract with one operation, dmwpBaseInterfaceOp, which takes a context map and may
 * throw LocalExceptionWrapper.
 */
package dmwp.M1.M2;

public interface _dmwpBaseInterfaceDel extends Ice._ObjectDel
{
    void dmwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
