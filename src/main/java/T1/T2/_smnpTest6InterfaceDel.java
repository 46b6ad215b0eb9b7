/*
 * Adds no members; _smnpTest6InterfaceDelD implements it, and every operation comes from
 * _smnpInterfaceDel.
 */
package T1.T2;

import M._smnpInterfaceDel;

public interface _smnpTest6InterfaceDel extends _smnpInterfaceDel
{
}
