/*
 * Proxy interface extending BPrx without declaring any operations of its own.
 */
package Test;

public interface D1Prx extends BPrx
{
}
