/*
 * Lets a client drive the callback server remotely. shutdown, like the other two operations, comes
 * in a plain form and a context form. None of the three returns a value.
 */
package Demo;

/**
 * addClient registers a client by identity, and initiateCallback makes the server call the given
 * receiver back. Each operation has a twin that also sends a request context.
 */
public interface CallbackSenderPrx extends Ice.ObjectPrx
{
    void addClient(Ice.Identity ident);

    void addClient(Ice.Identity ident, java.util.Map __ctx);

    void initiateCallback(CallbackReceiverPrx proxy);

    void initiateCallback(CallbackReceiverPrx proxy, java.util.Map __ctx);

    void shutdown();

    void shutdown(java.util.Map __ctx);
}
