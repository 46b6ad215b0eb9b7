/*
 * Proxy that adds nothing to dmnpInterfacePrx, so it can go anywhere a dmnpInterfacePrx is
 * expected.
 */
package T1.T2;

import M1.M2.dmnpInterfacePrx;

public interface dmnpTest5InterfacePrx extends dmnpInterfacePrx
{
}
