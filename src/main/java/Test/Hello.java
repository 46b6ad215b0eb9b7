/*
 * Servant type joining Ice.Object with both Hello operation interfaces; it declares nothing
 * itself.
 */
package Test;

public interface Hello extends Ice.Object, _HelloOperations, _HelloOperationsNC
{
}
