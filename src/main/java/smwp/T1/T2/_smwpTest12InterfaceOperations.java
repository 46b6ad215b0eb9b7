/*
 * Adds no members; the interface tie forwards calls to implementations of it.
 */
package smwp.T1.T2;

import smwp.M._smwpInterfaceOperations;

public interface _smwpTest12InterfaceOperations extends _smwpInterfaceOperations
{
}
