/*
 * Servant type joining Ice.Object with the two generated WrongOperation operations interfaces.
 */
package Test;

public interface WrongOperation extends Ice.Object, _WrongOperationOperations, _WrongOperationOperationsNC
{
}
