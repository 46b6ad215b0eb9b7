/*
 * Proxy interface that declares no operations beyond those of smwpInterfacePrx.
 */
package fenreTia.T1;

import smwp.M.smwpInterfacePrx;

public interface smwpTest6InterfacePrx extends smwpInterfacePrx
{
}
