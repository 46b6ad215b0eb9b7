/*
 * Client calls on the evictor factory, each with a context-taking overload.
 */
package Test;

public interface RemoteEvictorFactoryPrx extends Ice.ObjectPrx
{
    public RemoteEvictorPrx createEvictor(String name);
    public RemoteEvictorPrx createEvictor(String name, java.util.Map __ctx);

    public void shutdown();
    public void shutdown(java.util.Map __ctx);
}
