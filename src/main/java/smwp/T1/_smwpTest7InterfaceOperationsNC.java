/*
 * Adds no operations to smwp.M._smwpInterfaceOperationsNC; it only names that interface in T1.
 */
package smwp.T1;

public interface _smwpTest7InterfaceOperationsNC extends smwp.M._smwpInterfaceOperationsNC
{
}
