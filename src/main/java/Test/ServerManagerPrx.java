/*
 * Client operations for ServerManager, each with and without a context map.
 */
package Test;

public interface ServerManagerPrx extends Ice.ObjectPrx {
    void startServer();

    void startServer(java.util.Map __ctx);

    void shutdown();

    void shutdown(java.util.Map __ctx);

}
