/*
 * Adds nothing to dmwp.M1.M2._dmwpInterfaceOperationsNC, so implementers owe only what that
 * declares.
 */
package dmwp.M1;

public interface _dmwpTest7InterfaceOperationsNC extends dmwp.M1.M2._dmwpInterfaceOperationsNC
{
}
