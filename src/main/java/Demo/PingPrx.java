/*
 * Proxy type for ::Demo::Ping, declaring no operations beyond Ice.ObjectPrx.
 */
package Demo;

public interface PingPrx extends Ice.ObjectPrx
{
}
