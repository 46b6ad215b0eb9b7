/*
 * Context-free operations contract, adding nothing to the inherited interface operations.
 */
package M.N;

public interface _smwpTest10InterfaceOperationsNC extends smwp.M._smwpInterfaceOperationsNC
{
}
