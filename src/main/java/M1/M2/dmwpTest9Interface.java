/*
 * Servant-side type that joins Ice.Object, both operation interfaces and dmwpInterface.
 */
package M1.M2;

import dmwp.M1.M2.dmwpInterface;

public interface dmwpTest9Interface extends Ice.Object, _dmwpTest9InterfaceOperations, _dmwpTest9InterfaceOperationsNC, dmwpInterface
{
}
