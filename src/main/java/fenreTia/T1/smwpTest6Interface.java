/*
 * Combines Ice.Object, both operation interfaces and smwpInterface into one servant type.
 */
package fenreTia.T1;

import smwp.M.smwpInterface;

public interface smwpTest6Interface extends Ice.Object, _smwpTest6InterfaceOperations, _smwpTest6InterfaceOperationsNC, smwpInterface
{
}
