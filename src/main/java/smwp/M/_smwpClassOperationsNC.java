/*
 * Context-free operations for smwpClass, identical to smwpInterface's context-free form.
 */
package smwp.M;

public interface _smwpClassOperationsNC
    extends _smwpInterfaceOperationsNC
{
}
