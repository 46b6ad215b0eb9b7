/*
 * Servant type for dmwpInterface that extends dmwpBaseInterface and adds its own operation
 * interfaces.
 */
package dmwp.M1.M2;

public interface dmwpInterface
    extends Ice.Object, _dmwpInterfaceOperations, _dmwpInterfaceOperationsNC, dmwpBaseInterface
{
}
