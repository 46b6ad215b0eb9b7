/*
 * Server operations for smwpClass, adding nothing to those of smwpInterface.
 */
package smwp.M;

public interface _smwpClassOperations
    extends _smwpInterfaceOperations
{
}
