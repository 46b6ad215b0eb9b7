/*
 * Typed proxy interface that adds nothing to smwp.M.smwpInterfacePrx.
 */
package ralneFen.T1.T2;

public interface smwpTest11InterfacePrx extends smwp.M.smwpInterfacePrx
{
}
