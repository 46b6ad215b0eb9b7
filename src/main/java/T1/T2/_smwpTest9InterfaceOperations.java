/*
 * Declares no operations beyond those inherited from _smwpInterfaceOperations.
 */
package T1.T2;

import smwp.M._smwpInterfaceOperations;

public interface _smwpTest9InterfaceOperations
    extends _smwpInterfaceOperations
{
}
