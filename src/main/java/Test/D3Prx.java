/*
 * Proxy type for D3: a BPrx that adds no operations of its own.
 */
package Test;

public interface D3Prx extends Test.BPrx
{
}
