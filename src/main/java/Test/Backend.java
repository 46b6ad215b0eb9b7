/*
 * Servant type that joins Ice.Object with both Backend operation interfaces.
 */
package Test;

public interface Backend extends Ice.Object, _BackendOperations, _BackendOperationsNC
{
}
