/*
 * Combines Ice.Object, smwpInterface and both operations interfaces into one smwpTest7Interface
 * type.
 */
package smwp.T1;

import smwp.M.smwpInterface;

public interface smwpTest7Interface
    extends Ice.Object, _smwpTest7InterfaceOperations, _smwpTest7InterfaceOperationsNC, smwpInterface
{
}
