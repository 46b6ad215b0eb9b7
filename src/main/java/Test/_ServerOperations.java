/*
 * Declares the six Server operations a servant implements, getAdapters through checkCipher, each
 * taking the dispatched call's Current as its last parameter.
 */
package Test;

/**
 * Servant-side signatures of Server; the Current describes the call being dispatched.
 */
public interface _ServerOperations
{
    AdapterPrx[] getAdapters(Ice.Current __current);

    void ping(Ice.Current __current);

    void shutdown(Ice.Current __current);

    void noCert(Ice.Current __current);

    void checkCert(String cert, String subject, Ice.Current __current);

    void checkCipher(String cipher, Ice.Current __current);
}
