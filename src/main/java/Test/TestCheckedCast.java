/*
 * Servant type that combines Ice.Object with both TestCheckedCast operation interfaces.
 */
package Test;

public interface TestCheckedCast extends Ice.Object, _TestCheckedCastOperations, _TestCheckedCastOperationsNC
{
}
