/*
 * Server operations for smwpInterface: inherits smwpBaseInterfaceOp and adds smwpInterfaceOp.
 */
package smwp.M;

public interface _smwpInterfaceOperations
    extends _smwpBaseInterfaceOperations
{
    void smwpInterfaceOp(Ice.Current __current);
}
