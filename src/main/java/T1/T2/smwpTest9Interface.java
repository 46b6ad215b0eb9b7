/*
 * Combines Ice.Object, this type's operation interfaces and smwpInterface.
 */
package T1.T2;

public interface smwpTest9Interface
    extends Ice.Object, _smwpTest9InterfaceOperations, _smwpTest9InterfaceOperationsNC, smwp.M.smwpInterface
{
}
