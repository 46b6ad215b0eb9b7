/*
 * Delegate interface that inherits every operation from _dmnpInterfaceDel and adds none.
 */
package M1;

import M1.M2._dmnpInterfaceDel;

public interface _dmnpTest4InterfaceDel extends _dmnpInterfaceDel
{
}
