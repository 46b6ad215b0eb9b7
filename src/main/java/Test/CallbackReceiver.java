/*
 * Ice object type that joins Ice.Object with _CallbackReceiverOperations and
 * _CallbackReceiverOperationsNC.
 */
package Test;

public interface CallbackReceiver extends Ice.Object, _CallbackReceiverOperations, _CallbackReceiverOperationsNC
{
}
