/*
 * Servant type joining Ice.Object with both Hold operation interfaces; it declares nothing itself.
 */
package Test;

public interface Hold extends Ice.Object, _HoldOperations, _HoldOperationsNC
{
}
