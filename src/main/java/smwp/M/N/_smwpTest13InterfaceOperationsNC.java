/*
 * Variant of the operations for smwpTest13Interface without the Current parameter, adding nothing
 * to its base.
 */
package smwp.M.N;

import smwp.M._smwpInterfaceOperationsNC;

public interface _smwpTest13InterfaceOperationsNC extends _smwpInterfaceOperationsNC
{
}
