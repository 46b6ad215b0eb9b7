/*
 * Declares no operations of its own; it only inherits those of _Interface1OperationsNC.
 */
package Test;

public interface _Interface3OperationsNC extends _Interface1OperationsNC
{
}
