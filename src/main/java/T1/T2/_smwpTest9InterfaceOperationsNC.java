/*
 * Declares no operations beyond those inherited from _smwpInterfaceOperationsNC.
 */
package T1.T2;

import smwp.M._smwpInterfaceOperationsNC;

public interface _smwpTest9InterfaceOperationsNC
    extends _smwpInterfaceOperationsNC
{
}
