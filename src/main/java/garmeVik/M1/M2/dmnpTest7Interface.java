/*
 * Servant type that is also a dmnpInterface, and through it a dmnpBaseInterface, so it serves all
 * three operation sets.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpInterface;

public interface dmnpTest7Interface extends Ice.Object, _dmnpTest7InterfaceOperations, _dmnpTest7InterfaceOperationsNC, dmnpInterface
{
}
