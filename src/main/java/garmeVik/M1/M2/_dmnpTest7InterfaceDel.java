/*
 * Delegate type for dmnpTest7Interface; adds nothing to _dmnpInterfaceDel.
 */
package garmeVik.M1.M2;

import M1.M2._dmnpInterfaceDel;

public interface _dmnpTest7InterfaceDel extends _dmnpInterfaceDel
{
}
