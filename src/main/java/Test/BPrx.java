/*
 * Proxy interface for B that adds callB, which returns a String, with and without a context map,
 * on top of APrx.
 */
package Test;

public interface BPrx extends APrx
{
    String callB();

    String callB(java.util.Map __ctx);
}
