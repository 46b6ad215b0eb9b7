package Demo;

/**
 * A CallbackSender servant must implement Ice.Object and both operation interfaces.
 */
public interface CallbackSender extends Ice.Object, _CallbackSenderOperations, _CallbackSenderOperationsNC
{
}
