/*
 * Gives dmnpTest5Interface delegates their own type, adding no operations.
 */
package T1.T2;

import M1.M2._dmnpInterfaceDel;

public interface _dmnpTest5InterfaceDel extends _dmnpInterfaceDel
{
}
