/*
 * Combines Ice.Object with _Interface1Operations and _Interface1OperationsNC; declares no members
 * of its own.
 */
package Test;

public interface Interface1
    extends Ice.Object, _Interface1Operations, _Interface1OperationsNC
{
}
