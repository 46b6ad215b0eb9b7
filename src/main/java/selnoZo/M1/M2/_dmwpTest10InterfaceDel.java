/*
 * Marks the delegate type for dmwpTest10Interface, adding nothing to the inherited delegate
 * operations.
 */
package selnoZo.M1.M2;

import dmwp.M1.M2._dmwpInterfaceDel;

public interface _dmwpTest10InterfaceDel extends _dmwpInterfaceDel
{
}
