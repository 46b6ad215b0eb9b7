/*
 * Proxy type for the derived interface; it adds nothing beyond dmwpInterfacePrx.
 */
package M1;

import dmwp.M1.M2.dmwpInterfacePrx;

public interface dmwpTest5InterfacePrx extends dmwpInterfacePrx
{
}
