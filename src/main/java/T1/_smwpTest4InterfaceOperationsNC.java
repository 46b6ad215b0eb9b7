/*
 * Adds no operations; every operation comes from the inherited _smwpInterfaceOperationsNC.
 */
package T1;

import smwp.M._smwpInterfaceOperationsNC;

public interface _smwpTest4InterfaceOperationsNC extends _smwpInterfaceOperationsNC
{
}
