/*
 * createEvictor maps a name string to a RemoteEvictorPrx, and shutdown takes no arguments and
 * returns nothing.
 */
package Test;

/**
 * Servant-side signatures of RemoteEvictorFactory; the Current describes the call being dispatched.
 */
public interface _RemoteEvictorFactoryOperations
{
    RemoteEvictorPrx createEvictor(String name, Ice.Current __current);

    void shutdown(Ice.Current __current);
}
