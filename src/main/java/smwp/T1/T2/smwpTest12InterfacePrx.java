/*
 * Proxy type that takes every operation from smwpInterfacePrx and adds none.
 */
package smwp.T1.T2;

import smwp.M.smwpInterfacePrx;

public interface smwpTest12InterfacePrx extends smwpInterfacePrx
{
}
