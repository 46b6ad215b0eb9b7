/*
 * Servant type that is also a dmnpInterface, and through it a dmnpBaseInterface, so it serves all
 * three operation sets.
 */
package T1.T2;

import M1.M2.dmnpInterface;

public interface dmnpTest5Interface extends Ice.Object, _dmnpTest5InterfaceOperations, _dmnpTest5InterfaceOperationsNC, dmnpInterface
{
}
