/*
 * Adds no operations to _dmnpInterfaceOperationsNC; its methods take no Current.
 */
package T1.T2;

import M1.M2._dmnpInterfaceOperationsNC;

public interface _dmnpTest5InterfaceOperationsNC extends _dmnpInterfaceOperationsNC
{
}
