/*
 * Declares the servant's callback, which receives the Current of its request.
 */
package Demo;

/**
 * Servant side of CallbackReceiver. The method receives the Current for its call.
 */
public interface _CallbackReceiverOperations
{
    void callback(Ice.Current __current);
}
