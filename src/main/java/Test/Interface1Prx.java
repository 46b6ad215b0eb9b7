/*
 * Proxy type for Interface1; adds no operations beyond Ice.ObjectPrx.
 */
package Test;

public interface Interface1Prx extends Ice.ObjectPrx
{
}
