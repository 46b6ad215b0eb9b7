/*
 * Both callback forms return nothing; the second also sends a request context.
 */
package Demo;

/**
 * The object a client hands to CallbackSender; the server calls callback on it.
 */
public interface CallbackReceiverPrx extends Ice.ObjectPrx
{
    void callback();

    void callback(java.util.Map __ctx);
}
