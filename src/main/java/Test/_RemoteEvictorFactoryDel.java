/*
 * Declares the two RemoteEvictorFactory operations a delegate must carry out, each given an
 * explicit request context map.
 */
package Test;

/**
 * Implemented by _RemoteEvictorFactoryDelM and _RemoteEvictorFactoryDelD; every operation takes the request context last.
 */
public interface _RemoteEvictorFactoryDel extends Ice._ObjectDel
{
    RemoteEvictorPrx createEvictor(String name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
