/*
 * Adds nothing to dmwp.M1.M2._dmwpInterfaceOperationsNC, so implementers owe only what that
 * declares.
 */
package M1.M2;

public interface _dmwpTest9InterfaceOperationsNC extends dmwp.M1.M2._dmwpInterfaceOperationsNC
{
}
