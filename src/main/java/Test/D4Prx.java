/*
 * Proxy type for D4: a BPrx with no operations of its own.
 */
package Test;

public interface D4Prx extends Test.BPrx
{
}
