/*
 * Declares the six RemoteEvictor operations that a proxy can route through either delegate.
 */
package Test;

/**
 * Implemented by _RemoteEvictorDelM and _RemoteEvictorDelD; every operation takes the request context last.
 */
public interface _RemoteEvictorDel extends Ice._ObjectDel
{
    void setSize(int size, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Only createServant adds user exceptions, AlreadyRegisteredException and
     * EvictorDeactivatedException, beside the local-failure wrapper, so its callers must handle
     * them too.
     */
    ServantPrx createServant(String category, int size, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, AlreadyRegisteredException, EvictorDeactivatedException;

    ServantPrx getServant(String category, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void saveNow(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deactivate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void destroyAllServants(String category, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
