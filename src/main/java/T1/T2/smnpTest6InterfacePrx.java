/*
 * Proxy type for smnpTest6Interface that adds nothing beyond smnpInterfacePrx.
 */
package T1.T2;

import M.smnpInterfacePrx;

public interface smnpTest6InterfacePrx extends smnpInterfacePrx
{
}
