/*
 * Adds no operations to dmwp.M1.M2._dmwpInterfaceOperationsNC; it only names them for
 * dmwpTest8Interface.
 */
package T1.T2;

public interface _dmwpTest8InterfaceOperationsNC extends dmwp.M1.M2._dmwpInterfaceOperationsNC
{
}
