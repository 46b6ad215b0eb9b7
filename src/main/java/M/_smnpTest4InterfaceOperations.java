/*
 * Servants owe exactly the operations inherited from _smnpInterfaceOperations, nothing more.
 */
package M;

public interface _smnpTest4InterfaceOperations extends _smnpInterfaceOperations
{
}
