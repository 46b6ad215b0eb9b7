/*
 * Current-free servant operations for dmwpTest5Interface, all from _dmwpInterfaceOperationsNC.
 */
package M1;

public interface _dmwpTest5InterfaceOperationsNC extends dmwp.M1.M2._dmwpInterfaceOperationsNC
{
}
