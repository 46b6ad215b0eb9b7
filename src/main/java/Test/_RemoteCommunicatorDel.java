/*
 * Delegate contract for a remote communicator. It creates an object adapter from two strings and
 * returns its proxy, deactivates an adapter given by proxy, and shuts down; each call takes a
 * context map.
 */
package Test;

public interface _RemoteCommunicatorDel extends Ice._ObjectDel
{
    RemoteObjectAdapterPrx createObjectAdapter(String in1, String in2, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deactivateObjectAdapter(RemoteObjectAdapterPrx in1, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
