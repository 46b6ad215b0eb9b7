package Demo;

/**
 * A CallbackReceiver servant must implement Ice.Object and both operation interfaces.
 */
public interface CallbackReceiver extends Ice.Object, _CallbackReceiverOperations, _CallbackReceiverOperationsNC
{
}
