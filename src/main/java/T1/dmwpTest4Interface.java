/*
 * Servant-side type combining Ice.Object, both operation interfaces and the base dmwpInterface.
 */
package T1;

import dmwp.M1.M2.dmwpInterface;

public interface dmwpTest4Interface extends Ice.Object, _dmwpTest4InterfaceOperations, _dmwpTest4InterfaceOperationsNC, dmwpInterface
{
}
