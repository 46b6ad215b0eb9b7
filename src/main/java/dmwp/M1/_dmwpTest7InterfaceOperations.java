/*
 * Servants owe exactly the operations inherited from dmwp.M1.M2._dmwpInterfaceOperations.
 */
package dmwp.M1;

public interface _dmwpTest7InterfaceOperations extends dmwp.M1.M2._dmwpInterfaceOperations
{
}
