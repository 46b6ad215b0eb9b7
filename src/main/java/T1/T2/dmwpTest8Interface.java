/*
 * Servant type joining both operation interfaces with dmwpInterface and Ice.Object.
 */
package T1.T2;

public interface dmwpTest8Interface
    extends Ice.Object,
            _dmwpTest8InterfaceOperations,
            _dmwpTest8InterfaceOperationsNC,
            dmwp.M1.M2.dmwpInterface
{
}
