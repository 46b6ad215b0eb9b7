/*
 * Adds no members; it only extends _smwpInterfaceOperationsNC.
 */
package smwp.T1.T2;

import smwp.M._smwpInterfaceOperationsNC;

public interface _smwpTest12InterfaceOperationsNC extends _smwpInterfaceOperationsNC
{
}
