/*
 * Proxy interface that adds nothing to smwp.M.smwpInterfacePrx.
 */
package smwp.M.N;

public interface smwpTest13InterfacePrx extends smwp.M.smwpInterfacePrx
{
}
