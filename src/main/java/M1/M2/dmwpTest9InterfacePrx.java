/*
 * Proxy type that adds no operations of its own to dmwpInterfacePrx.
 */
package M1.M2;

import dmwp.M1.M2.dmwpInterfacePrx;

public interface dmwpTest9InterfacePrx extends dmwpInterfacePrx
{
}
