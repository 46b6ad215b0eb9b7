/*
 * Adds dmwpInterfaceOp without Ice.Current to the _dmwpBaseInterfaceOperationsNC operations.
 */
package dmwp.M1.M2;

public interface _dmwpInterfaceOperationsNC extends _dmwpBaseInterfaceOperationsNC
{
    void dmwpInterfaceOp();
}
