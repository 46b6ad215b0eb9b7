/*
 * Adds no operations to smwp.M._smwpInterfaceOperations; it only names that interface in T1.
 */
package smwp.T1;

public interface _smwpTest7InterfaceOperations extends smwp.M._smwpInterfaceOperations
{
}
