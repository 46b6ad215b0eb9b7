/*
 * Adds no operations; every servant-side operation comes from the inherited
 * _smwpInterfaceOperations.
 */
package T1;

import smwp.M._smwpInterfaceOperations;

public interface _smwpTest4InterfaceOperations extends _smwpInterfaceOperations
{
}
