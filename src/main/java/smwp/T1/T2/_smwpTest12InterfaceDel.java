/*
 * Adds no members to _smwpInterfaceDel; _smwpTest12InterfaceDelD implements it.
 */
package smwp.T1.T2;

import smwp.M._smwpInterfaceDel;

public interface _smwpTest12InterfaceDel extends _smwpInterfaceDel
{
}
