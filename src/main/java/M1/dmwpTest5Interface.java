/*
 * Servant-side type joining Ice.Object, both operation interfaces and dmwpInterface.
 */
package M1;

import dmwp.M1.M2.dmwpInterface;

public interface dmwpTest5Interface extends Ice.Object, _dmwpTest5InterfaceOperations, _dmwpTest5InterfaceOperationsNC, dmwpInterface
{
}
