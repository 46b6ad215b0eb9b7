/*
 * Proxy interface that adds no operations to Ice.ObjectPrx.
 */
package Test;

public interface Dictionary4Prx extends Ice.ObjectPrx
{
}
