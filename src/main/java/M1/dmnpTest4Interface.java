/*
 * Servant-side type joining Ice.Object, both operations interfaces and the base dmnpInterface.
 */
package M1;

import M1.M2.dmnpInterface;

public interface dmnpTest4Interface extends Ice.Object, _dmnpTest4InterfaceOperations, _dmnpTest4InterfaceOperationsNC, dmnpInterface
{
}
