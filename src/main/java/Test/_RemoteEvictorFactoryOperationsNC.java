/*
 * Call-site forms of createEvictor and shutdown that need no Ice.Current.
 */
package Test;

/**
 * The same operations as _RemoteEvictorFactoryOperations, without the Current.
 */
public interface _RemoteEvictorFactoryOperationsNC
{
    RemoteEvictorPrx createEvictor(String name);

    void shutdown();
}
