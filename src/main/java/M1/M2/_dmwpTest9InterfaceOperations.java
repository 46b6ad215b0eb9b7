/*
 * Servants owe exactly the operations inherited from dmwp.M1.M2._dmwpInterfaceOperations.
 */
package M1.M2;

public interface _dmwpTest9InterfaceOperations extends dmwp.M1.M2._dmwpInterfaceOperations
{
}
