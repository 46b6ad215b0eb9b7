/*
 * Operations _dmnpTest7InterfaceTie forwards to; all are inherited from _dmnpInterfaceOperations.
 */
package garmeVik.M1.M2;

import M1.M2._dmnpInterfaceOperations;

public interface _dmnpTest7InterfaceOperations extends _dmnpInterfaceOperations
{
}
