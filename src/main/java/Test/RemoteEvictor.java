/*
 * Servant-side type joining Ice.Object with both RemoteEvictor operation interfaces.
 */
package Test;

public interface RemoteEvictor extends Ice.Object, _RemoteEvictorOperations, _RemoteEvictorOperationsNC
{
}
