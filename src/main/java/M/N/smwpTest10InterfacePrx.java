/*
 * Proxy that adds nothing to smwpInterfacePrx, so it can go anywhere an smwpInterfacePrx is
 * expected.
 */
package M.N;

import smwp.M.smwpInterfacePrx;

public interface smwpTest10InterfacePrx extends smwpInterfacePrx
{
}
