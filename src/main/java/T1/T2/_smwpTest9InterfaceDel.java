/*
 * Declares no operations beyond those inherited from _smwpInterfaceDel.
 */
package T1.T2;

import smwp.M._smwpInterfaceDel;

public interface _smwpTest9InterfaceDel
    extends _smwpInterfaceDel
{
}
