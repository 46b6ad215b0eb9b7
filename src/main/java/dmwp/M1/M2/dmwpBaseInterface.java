/*
 * Servant type that combines Ice.Object with both operation interfaces of this interface.
 */
package dmwp.M1.M2;

public interface dmwpBaseInterface
    extends Ice.Object, _dmwpBaseInterfaceOperations, _dmwpBaseInterfaceOperationsNC
{
}
