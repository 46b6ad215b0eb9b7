/*
 * Delegate type for smnpTest7Interface; it adds nothing to _smnpInterfaceDel.
 */
package M.N;

import M._smnpInterfaceDel;

public interface _smnpTest7InterfaceDel extends _smnpInterfaceDel
{
}
