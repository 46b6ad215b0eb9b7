/*
 * Proxy interface extending BPrx that adds no operations of its own.
 */
package Test;

public interface D2Prx extends BPrx
{
}
