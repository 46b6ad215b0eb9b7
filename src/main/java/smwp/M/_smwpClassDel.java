/*
 * Delegate interface for smwpClass, joining the base class and smwpInterface delegate contracts.
 */
package smwp.M;

public interface _smwpClassDel 
    extends _smwpBaseClassDel, _smwpInterfaceDel
{
}
