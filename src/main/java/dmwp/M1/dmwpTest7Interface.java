/*
 * Servant-side type joining Ice.Object, both operation interfaces and dmwpInterface, with no
 * members of its own.
 */
package dmwp.M1;

import dmwp.M1.M2.dmwpInterface;

public interface dmwpTest7Interface
    extends Ice.Object, _dmwpTest7InterfaceOperations, _dmwpTest7InterfaceOperationsNC, dmwpInterface
{

}
