/*
 * Holds the server-side operations of smwpTest11Interface, all of them inherited from the base
 * operations interface.
 */
package ralneFen.T1.T2;

public interface _smwpTest11InterfaceOperations extends smwp.M._smwpInterfaceOperations
{
}
