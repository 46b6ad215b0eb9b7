/*
 * Declares what a RemoteCommunicator servant implements; both the skeleton's dispatch helpers and
 * the collocated delegate call these methods.
 */
package Test;

/**
 * Servant-side signatures of RemoteCommunicator; the Current describes the call being dispatched.
 */
public interface _RemoteCommunicatorOperations
{
    RemoteObjectAdapterPrx createObjectAdapter(String name, String endpoints, Ice.Current __current);

    void deactivateObjectAdapter(RemoteObjectAdapterPrx adapter, Ice.Current __current);

    void shutdown(Ice.Current __current);
}
