/*
 * Declares the delegate operations for Server. Each returns the operation's result or nothing, and
 * reports a local failure as IceInternal.LocalExceptionWrapper, which both _ServerDelD and
 * _ServerDelM produce by wrapping Ice.LocalException.
 */
package Test;

/**
 * Implemented by _ServerDelM and _ServerDelD; every operation takes the request context last.
 */
public interface _ServerDel extends Ice._ObjectDel
{
    AdapterPrx[] getAdapters(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ping(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void noCert(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void checkCert(String cert, String subject, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void checkCipher(String cipher, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
