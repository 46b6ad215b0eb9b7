/*
 * Match the final overloads in _CallbackReceiverDisp, which pass a null Current.
 */
package Test;

/**
 * callback and callbackEx without a Current parameter.
 */
public interface _CallbackReceiverOperationsNC
{
    void callback();

    void callbackEx()
        throws CallbackException;
}
