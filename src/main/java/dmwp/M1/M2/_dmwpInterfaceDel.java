/*
 * Adds dmwpInterfaceOp, which takes a context map, to the delegate operations of
 * _dmwpBaseInterfaceDel.
 */
package dmwp.M1.M2;

public interface _dmwpInterfaceDel extends _dmwpBaseInterfaceDel
{
    void dmwpInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
