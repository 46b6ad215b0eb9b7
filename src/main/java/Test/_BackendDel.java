/*
 * Delegate contract for Backend: a single shutdown call that carries a per-request context map.
 */
package Test;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _BackendDel extends Ice._ObjectDel
{
    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
