/*
 * Session proxy contract: createHello returns a HelloPrx, alongside refresh, getName and destroy,
 * each also offered with a context map.
 */
package Demo;

public interface SessionPrx extends Ice.ObjectPrx
{
    HelloPrx createHello();

    HelloPrx createHello(java.util.Map __ctx);

    void refresh();

    void refresh(java.util.Map __ctx);

    String getName();

    String getName(java.util.Map __ctx);

    void destroy();

    void destroy(java.util.Map __ctx);
}
