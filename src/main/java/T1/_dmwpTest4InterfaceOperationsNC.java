/*
 * Servant operations without Current, adding none to _dmwpInterfaceOperationsNC.
 */
package T1;

import dmwp.M1.M2._dmwpInterfaceOperationsNC;

public interface _dmwpTest4InterfaceOperationsNC extends _dmwpInterfaceOperationsNC
{
}
