/*
 * Adds dmwpInterfaceOp, which takes an Ice.Current, to the operations inherited from
 * _dmwpBaseInterfaceOperations.
 */
package dmwp.M1.M2;

public interface _dmwpInterfaceOperations extends _dmwpBaseInterfaceOperations
{
    void dmwpInterfaceOp(Ice.Current __current);
}
