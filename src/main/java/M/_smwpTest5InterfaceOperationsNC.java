/*
 * Adds nothing to smwp.M._smwpInterfaceOperationsNC, so implementers owe only what that declares.
 */
package M;

public interface _smwpTest5InterfaceOperationsNC extends smwp.M._smwpInterfaceOperationsNC
{
}
