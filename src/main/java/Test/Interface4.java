/*
 * Combines Ice.Object with _Interface4Operations and _Interface4OperationsNC; declares no members
 * itself.
 */
package Test;

public interface Interface4
    extends Ice.Object, _Interface4Operations, _Interface4OperationsNC
{
}
