/*
 * Object type that merges both operation interfaces with smwpInterface and declares no members.
 */
package smwp.T1.T2;

import smwp.M.smwpInterface;

public interface smwpTest12Interface extends Ice.Object, _smwpTest12InterfaceOperations, _smwpTest12InterfaceOperationsNC, smwpInterface
{
}
