/*
 * Proxy type for dmnpTest4Interface that adds nothing to dmnpInterfacePrx.
 */
package M1;

import M1.M2.dmnpInterfacePrx;

public interface dmnpTest4InterfacePrx extends dmnpInterfacePrx
{
}
