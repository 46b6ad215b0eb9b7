/*
 * Declares the three CallbackSender operations a servant implements, each receiving the
 * Ice.Current of the call being dispatched.
 */
package Demo;

/**
 * Servant side of CallbackSender. Every method receives the Current for its call.
 */
public interface _CallbackSenderOperations
{
    void addClient(Ice.Identity ident, Ice.Current __current);

    void initiateCallback(CallbackReceiverPrx proxy, Ice.Current __current);

    void shutdown(Ice.Current __current);
}
