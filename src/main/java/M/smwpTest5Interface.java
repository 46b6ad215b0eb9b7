/*
 * Servant type that is also an smwpInterface, so an implementation must serve smwpInterface's
 * operations as well as its own.
 */
package M;

import smwp.M.smwpInterface;

public interface smwpTest5Interface
    extends Ice.Object, _smwpTest5InterfaceOperations, _smwpTest5InterfaceOperationsNC, smwpInterface
{
}
