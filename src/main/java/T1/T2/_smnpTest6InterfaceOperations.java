/*
 * Adds no members; the operations that _smnpTest6InterfaceTie forwards to all come from
 * _smnpInterfaceOperations.
 */
package T1.T2;

import M._smnpInterfaceOperations;

public interface _smnpTest6InterfaceOperations extends _smnpInterfaceOperations
{
}
