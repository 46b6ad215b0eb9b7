/*
 * Proxy type for smwpTest7Interface, adding nothing to smwpInterfacePrx.
 */
package smwp.T1;

import smwp.M.smwpInterfacePrx;

public interface smwpTest7InterfacePrx extends smwpInterfacePrx
{
}
