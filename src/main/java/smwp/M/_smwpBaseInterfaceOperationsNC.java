/*
 * Same operation as _smwpBaseInterfaceOperations, without the Ice.Current parameter.
 */
package smwp.M;

public interface _smwpBaseInterfaceOperationsNC
{
    void smwpBaseInterfaceOp();
}
