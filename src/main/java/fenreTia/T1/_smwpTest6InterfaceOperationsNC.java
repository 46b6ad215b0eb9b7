/*
 * Declares no members of its own and inherits all operations from
 * smwp.M._smwpInterfaceOperationsNC.
 */
package fenreTia.T1;

public interface _smwpTest6InterfaceOperationsNC extends smwp.M._smwpInterfaceOperationsNC
{
}
