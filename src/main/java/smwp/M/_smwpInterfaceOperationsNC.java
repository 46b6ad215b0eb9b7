/*
 * Context-free variant adding smwpInterfaceOp to the base interface's operations.
 */
package smwp.M;

public interface _smwpInterfaceOperationsNC
    extends _smwpBaseInterfaceOperationsNC
{
    void smwpInterfaceOp();
}
