/*
 * Servant operations of smnpTest7Interface, inherited unchanged from _smnpInterfaceOperations.
 */
package M.N;

import M._smnpInterfaceOperations;

public interface _smnpTest7InterfaceOperations extends _smnpInterfaceOperations
{
}
