package Test;

/**
 * Servant type joining Ice.Object with both RemoteObjectAdapter operation interfaces.
 */
public interface RemoteObjectAdapter extends Ice.Object, _RemoteObjectAdapterOperations, _RemoteObjectAdapterOperationsNC
{
}
