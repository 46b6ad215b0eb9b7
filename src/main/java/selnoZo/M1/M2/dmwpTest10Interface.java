/*
 * Servant type that is also a dmwpInterface, so an implementation must serve dmwpInterface's
 * operations as well as its own.
 */
package selnoZo.M1.M2;

import dmwp.M1.M2.dmwpInterface;

public interface dmwpTest10Interface extends Ice.Object, _dmwpTest10InterfaceOperations, _dmwpTest10InterfaceOperationsNC, dmwpInterface
{
}
