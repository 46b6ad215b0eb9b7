/*
 * Proxy that adds nothing to smwpInterfacePrx, so it can go anywhere an smwpInterfacePrx is
 * expected.
 */
package M;

import smwp.M.smwpInterfacePrx;

public interface smwpTest5InterfacePrx extends smwpInterfacePrx
{
}
