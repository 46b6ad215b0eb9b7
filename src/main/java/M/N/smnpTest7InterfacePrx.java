/*
 * Proxy interface extending smnpInterfacePrx with no members of its own.
 */
package M.N;

import M.smnpInterfacePrx;

public interface smnpTest7InterfacePrx extends smnpInterfacePrx
{
}
