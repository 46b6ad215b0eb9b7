/*
 * Proxy type for Interface2; adds no operations beyond Ice.ObjectPrx.
 */
package Test;

public interface Interface2Prx extends Ice.ObjectPrx
{
}
