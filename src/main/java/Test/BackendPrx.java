/*
 * Client proxy interface for Backend: shutdown, with or without a context map.
 */
package Test;

public interface BackendPrx extends Ice.ObjectPrx
{
    public void shutdown();
    public void shutdown(java.util.Map __ctx);
}
