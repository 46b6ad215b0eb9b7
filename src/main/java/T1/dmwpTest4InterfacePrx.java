/*
 * Proxy interface that adds no operations of its own to dmwpInterfacePrx.
 */
package T1;

import dmwp.M1.M2.dmwpInterfacePrx;

public interface dmwpTest4InterfacePrx extends dmwpInterfacePrx
{
}
