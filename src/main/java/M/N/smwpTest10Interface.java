/*
 * Servant type that is also an smwpInterface, so an implementation must serve smwpInterface's
 * operations as well as its own.
 */
package M.N;

import smwp.M.smwpInterface;

public interface smwpTest10Interface
    extends Ice.Object, _smwpTest10InterfaceOperations, _smwpTest10InterfaceOperationsNC, smwpInterface
{
}
