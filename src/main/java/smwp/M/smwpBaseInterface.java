/*
 * Servant type for smwpBaseInterface, combining Ice.Object with both operation interfaces.
 */
package smwp.M;

public interface smwpBaseInterface
    extends Ice.Object, _smwpBaseInterfaceOperations, _smwpBaseInterfaceOperationsNC
{
}
