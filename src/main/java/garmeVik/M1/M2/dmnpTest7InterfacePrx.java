/*
 * Proxy that adds nothing to dmnpInterfacePrx, so it can go anywhere a dmnpInterfacePrx is
 * expected.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpInterfacePrx;

public interface dmnpTest7InterfacePrx extends dmnpInterfacePrx
{
}
