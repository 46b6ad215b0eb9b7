/*
 * Client operations of a server. Each operation has an overload taking a context map. ping also
 * has two asynchronous forms that report through an AMI_Server_ping callback, and getAdapters
 * returns an array of adapter proxies.
 */
package Test;

public interface ServerPrx extends Ice.ObjectPrx {
    AdapterPrx[] getAdapters();

    AdapterPrx[] getAdapters(java.util.Map __ctx);

    void ping();

    void ping(java.util.Map __ctx);

    void ping_async(AMI_Server_ping __cb);

    void ping_async(AMI_Server_ping __cb, java.util.Map __ctx);

    void shutdown();

    void shutdown(java.util.Map __ctx);

    void noCert();

    void noCert(java.util.Map __ctx);

    void checkCert(String cert, String subject);

    void checkCert(String cert, String subject, java.util.Map __ctx);

    void checkCipher(String cipher);

    void checkCipher(String cipher, java.util.Map __ctx);

}
