/*
 * Servant operations contract, adding nothing to the inherited interface operations.
 */
package M.N;

public interface _smwpTest10InterfaceOperations extends smwp.M._smwpInterfaceOperations
{
}
