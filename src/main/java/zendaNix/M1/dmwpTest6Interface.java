/*
 * Servant type that is also a dmwpInterface, so an implementation must serve dmwpInterface's
 * operations as well as its own.
 */
package zendaNix.M1;

import dmwp.M1.M2.dmwpInterface;

public interface dmwpTest6Interface extends Ice.Object, _dmwpTest6InterfaceOperations, _dmwpTest6InterfaceOperationsNC, dmwpInterface
{
}
