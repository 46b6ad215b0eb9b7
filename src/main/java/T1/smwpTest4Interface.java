/*
 * Servant type joining Ice.Object, both operations interfaces and smwpInterface; it adds no
 * members.
 */
package T1;

import smwp.M.smwpInterface;

public interface smwpTest4Interface
    extends Ice.Object, _smwpTest4InterfaceOperations, _smwpTest4InterfaceOperationsNC, smwpInterface
{
}
