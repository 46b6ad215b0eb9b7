/*
 * Current-free EmptyClass5 operations, all inherited from _Interface1OperationsNC.
 */
package Test;

public interface _EmptyClass5OperationsNC extends _Interface1OperationsNC
{
}
