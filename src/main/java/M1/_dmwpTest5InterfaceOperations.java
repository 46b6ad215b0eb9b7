/*
 * Servant operations for dmwpTest5Interface, all from _dmwpInterfaceOperations, taking Current.
 */
package M1;

public interface _dmwpTest5InterfaceOperations extends dmwp.M1.M2._dmwpInterfaceOperations
{
}
