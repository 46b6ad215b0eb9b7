/*
 * Joins Ice.Object, both smnpTest6Interface operation interfaces and smnpInterface into one type.
 */
package T1.T2;

import M.smnpInterface;

public interface smnpTest6Interface
    extends Ice.Object, _smnpTest6InterfaceOperations, _smnpTest6InterfaceOperationsNC, smnpInterface
{
}
