/*
 * Servant-side type joining Ice.Object with both factory operation interfaces.
 */
package Test;

public interface RemoteEvictorFactory extends Ice.Object, _RemoteEvictorFactoryOperations, _RemoteEvictorFactoryOperationsNC
{
}
