/*
 * Declares the delegate operations for ServerFactory. Each returns its result or nothing and
 * reports a local failure as IceInternal.LocalExceptionWrapper, as both delegate classes do.
 */
package Test;

/**
 * Implemented by _ServerFactoryDelM and _ServerFactoryDelD; every operation takes the request context last.
 */
public interface _ServerFactoryDel extends Ice._ObjectDel
{
    ServerPrx createServer(java.util.Map props, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void destroyServer(ServerPrx srv, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
