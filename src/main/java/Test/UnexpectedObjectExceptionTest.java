/*
 * Servant type joining Ice.Object with the two generated operations interfaces and adding nothing
 * itself.
 */
package Test;

public interface UnexpectedObjectExceptionTest extends Ice.Object, _UnexpectedObjectExceptionTestOperations, _UnexpectedObjectExceptionTestOperationsNC
{
}
