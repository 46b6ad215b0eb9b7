/*
 * Servant-side type combining Ice.Object with both Timeout operations interfaces; adds nothing.
 */
package Test;

public interface Timeout extends Ice.Object, _TimeoutOperations, _TimeoutOperationsNC
{
}
