/*
 * Typed proxy interface for callback and callbackEx, each with and without a context map; only the
 * callbackEx pair may throw CallbackException.
 */
package Test;

public interface CallbackReceiverPrx extends Ice.ObjectPrx
{
    public void callback();

    public void callback(java.util.Map __context);

    public void callbackEx()
        throws CallbackException;

    public void callbackEx(java.util.Map __context)
        throws CallbackException;
}
