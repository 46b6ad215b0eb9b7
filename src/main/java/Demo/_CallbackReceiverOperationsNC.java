/*
 * Lists the CallbackReceiver operation in the form that takes no arguments at all.
 */
package Demo;

/**
 * The same operation as _CallbackReceiverOperations, without the Current argument.
 */
public interface _CallbackReceiverOperationsNC
{
    void callback();
}
