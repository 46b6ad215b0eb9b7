/*
 * Operations of dmwpTest10Interface without Ice.Current, all inherited from
 * _dmwpInterfaceOperationsNC.
 */
package selnoZo.M1.M2;

import dmwp.M1.M2._dmwpInterfaceOperationsNC;

public interface _dmwpTest10InterfaceOperationsNC extends _dmwpInterfaceOperationsNC
{
}
