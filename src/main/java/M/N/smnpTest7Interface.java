/*
 * Type joining both operations interfaces, Ice.Object and smnpInterface, adding no members.
 */
package M.N;

import M.smnpInterface;

public interface smnpTest7Interface extends _smnpTest7InterfaceOperations, _smnpTest7InterfaceOperationsNC, Ice.Object, smnpInterface
{
}
