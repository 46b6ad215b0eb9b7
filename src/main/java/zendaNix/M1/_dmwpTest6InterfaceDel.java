/*
 * Delegate interface that adds no operations to _dmwpInterfaceDel.
 */
package zendaNix.M1;

import dmwp.M1.M2._dmwpInterfaceDel;

public interface _dmwpTest6InterfaceDel extends _dmwpInterfaceDel
{
}
