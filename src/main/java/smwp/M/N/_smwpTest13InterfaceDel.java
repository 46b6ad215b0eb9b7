/*
 * Delegate type for smwpTest13Interface that adds no operations of its own.
 */
package smwp.M.N;

import smwp.M._smwpInterfaceDel;

public interface _smwpTest13InterfaceDel extends _smwpInterfaceDel
{
}
