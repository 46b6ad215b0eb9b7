/*
 * Servants owe exactly the operations inherited from smwp.M._smwpInterfaceOperations.
 */
package M;

public interface _smwpTest5InterfaceOperations extends smwp.M._smwpInterfaceOperations
{
}
