/*
 * Proxy contract: create returns a SessionPrx for a user id, and shutdown; each also has a context
 * overload.
 */
package Demo;

public interface SessionFactoryPrx extends Ice.ObjectPrx
{
    SessionPrx create(String userId);

    SessionPrx create(String userId, java.util.Map __ctx);

    void shutdown();

    void shutdown(java.util.Map __ctx);
}
