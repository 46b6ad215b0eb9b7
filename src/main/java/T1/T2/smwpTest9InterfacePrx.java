/*
 * Proxy type that declares no operations beyond smwpInterfacePrx.
 */
package T1.T2;

public interface smwpTest9InterfacePrx extends smwp.M.smwpInterfacePrx
{
}
