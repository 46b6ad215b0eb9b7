/*
 * Adds nothing to _smnpInterfaceOperationsNC, so implementers owe only what that declares.
 */
package M;

public interface _smnpTest4InterfaceOperationsNC extends _smnpInterfaceOperationsNC
{
}
