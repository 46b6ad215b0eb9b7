/*
 * Servant operations for smwpTest13Interface; all of them come from the extended interface.
 */
package smwp.M.N;

import smwp.M._smwpInterfaceOperations;

public interface _smwpTest13InterfaceOperations extends _smwpInterfaceOperations
{
}
