/*
 * Proxy type for ::Demo::Simple, declaring no operations beyond Ice.ObjectPrx.
 */
package Demo;

public interface SimplePrx extends Ice.ObjectPrx
{
}
