/*
 * Both operations report local failures only as LocalExceptionWrapper, which each delegate throws
 * around any Ice.LocalException.
 */
package Test;

/**
 * Implemented by _RemoteObjectAdapterDelM and _RemoteObjectAdapterDelD; every operation takes the request context last.
 */
public interface _RemoteObjectAdapterDel extends Ice._ObjectDel
{
    TestIntfPrx getTestIntf(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deactivate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
