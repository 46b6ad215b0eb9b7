/*
 * Combines Ice.Object, both operation interfaces and smnpInterface into one servant type.
 */
package M;

public interface smnpTest4Interface extends Ice.Object, _smnpTest4InterfaceOperations, _smnpTest4InterfaceOperationsNC, smnpInterface
{
}
