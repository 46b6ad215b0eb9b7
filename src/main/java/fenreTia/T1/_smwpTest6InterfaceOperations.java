/*
 * Declares no members of its own and inherits all operations from smwp.M._smwpInterfaceOperations.
 */
package fenreTia.T1;

public interface _smwpTest6InterfaceOperations extends smwp.M._smwpInterfaceOperations
{
}
