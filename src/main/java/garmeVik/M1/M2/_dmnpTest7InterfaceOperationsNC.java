/*
 * Declares no operations beyond those inherited from _dmnpInterfaceOperationsNC.
 */
package garmeVik.M1.M2;

import M1.M2._dmnpInterfaceOperationsNC;

public interface _dmnpTest7InterfaceOperationsNC extends _dmnpInterfaceOperationsNC
{
}
