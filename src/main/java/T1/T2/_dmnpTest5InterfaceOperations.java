/*
 * Servant operations for dmnpTest5Interface, adding nothing to _dmnpInterfaceOperations.
 */
package T1.T2;

import M1.M2._dmnpInterfaceOperations;

public interface _dmnpTest5InterfaceOperations extends _dmnpInterfaceOperations
{
}
