/*
 * Client view of Hold: putOnHold and shutdown, each with and without a context map.
 */
package Test;

public interface HoldPrx extends Ice.ObjectPrx
{
    void putOnHold(int seconds);
    void putOnHold(int seconds, java.util.Map __ctx);

    void shutdown();
    void shutdown(java.util.Map __ctx);
}
