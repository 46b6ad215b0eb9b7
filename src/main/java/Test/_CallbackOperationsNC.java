/*
 * Same signatures as the final overloads in _CallbackDisp, which forward to the Current form with
 * a null Current.
 */
package Test;

/**
 * initiateCallback, initiateCallbackEx and shutdown without a Current parameter.
 */
public interface _CallbackOperationsNC
{
    void initiateCallback(CallbackReceiverPrx proxy);

    void initiateCallbackEx(CallbackReceiverPrx proxy)
        throws CallbackException;

    void shutdown();
}
