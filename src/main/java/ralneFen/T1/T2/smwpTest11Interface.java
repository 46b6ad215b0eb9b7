/*
 * Servant-side interface combining the operation interfaces with the base smwp.M.smwpInterface
 * type.
 */
package ralneFen.T1.T2;

public interface smwpTest11Interface extends Ice.Object, _smwpTest11InterfaceOperations, _smwpTest11InterfaceOperationsNC, smwp.M.smwpInterface
{
}
