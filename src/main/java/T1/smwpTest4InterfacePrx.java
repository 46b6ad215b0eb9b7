/*
 * Proxy type for smwpTest4Interface; it inherits all its operations from smwpInterfacePrx and adds
 * none.
 */
package T1;

import smwp.M.smwpInterfacePrx;

public interface smwpTest4InterfacePrx extends smwpInterfacePrx
{
}
