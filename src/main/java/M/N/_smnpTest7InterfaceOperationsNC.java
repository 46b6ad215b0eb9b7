/*
 * Current-less operations of smnpTest7Interface, inherited unchanged from
 * _smnpInterfaceOperationsNC.
 */
package M.N;

import M._smnpInterfaceOperationsNC;

public interface _smnpTest7InterfaceOperationsNC extends _smnpInterfaceOperationsNC
{
}
