/*
 * Mirrors the CallbackSender operations for implementations that take no Ice.Current parameter.
 */
package Demo;

/**
 * The same operations as _CallbackSenderOperations, without the Current argument.
 */
public interface _CallbackSenderOperationsNC
{
    void addClient(Ice.Identity ident);

    void initiateCallback(CallbackReceiverPrx proxy);

    void shutdown();
}
