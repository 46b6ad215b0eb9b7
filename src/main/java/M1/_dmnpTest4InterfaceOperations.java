/*
 * Servant operations interface that inherits everything from _dmnpInterfaceOperations and declares
 * nothing.
 */
package M1;

import M1.M2._dmnpInterfaceOperations;

public interface _dmnpTest4InterfaceOperations extends _dmnpInterfaceOperations
{
}
