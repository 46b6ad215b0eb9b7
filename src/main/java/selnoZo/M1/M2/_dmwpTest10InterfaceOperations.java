/*
 * Operations of dmwpTest10Interface taking Ice.Current, all inherited from
 * _dmwpInterfaceOperations.
 */
package selnoZo.M1.M2;

import dmwp.M1.M2._dmwpInterfaceOperations;

public interface _dmwpTest10InterfaceOperations extends _dmwpInterfaceOperations
{
}
