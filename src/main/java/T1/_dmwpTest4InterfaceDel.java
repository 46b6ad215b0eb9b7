/*
 * Delegate type for dmwpTest4Interface, adding nothing to _dmwpInterfaceDel.
 */
package T1;

import dmwp.M1.M2._dmwpInterfaceDel;

public interface _dmwpTest4InterfaceDel extends _dmwpInterfaceDel
{
}
