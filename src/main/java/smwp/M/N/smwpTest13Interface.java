/*
 * Servant-side type that joins Ice.Object, both operations interfaces and smwp.M.smwpInterface,
 * adding nothing of its own.
 */
package smwp.M.N;

public interface smwpTest13Interface 
    extends Ice.Object, _smwpTest13InterfaceOperations,
            _smwpTest13InterfaceOperationsNC, smwp.M.smwpInterface
{
}
