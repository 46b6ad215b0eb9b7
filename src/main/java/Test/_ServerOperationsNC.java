/*
 * Caller-side form: getAdapters returns an AdapterPrx array, and checkCert takes cert and subject
 * strings.
 */
package Test;

/**
 * The same operations as _ServerOperations, without the Current.
 */
public interface _ServerOperationsNC
{
    AdapterPrx[] getAdapters();

    void ping();

    void shutdown();

    void noCert();

    void checkCert(String cert, String subject);

    void checkCipher(String cipher);
}
