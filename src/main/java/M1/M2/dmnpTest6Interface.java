/*
 * Servant type that is also a dmnpInterface, and through it a dmnpBaseInterface, so it serves all
 * three operation sets.
 */
package M1.M2;

public interface dmnpTest6Interface extends Ice.Object, _dmnpTest6InterfaceOperations, _dmnpTest6InterfaceOperationsNC, dmnpInterface
{
}
