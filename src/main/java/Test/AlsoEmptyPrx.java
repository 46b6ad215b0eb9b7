/*
 * Proxy type for AlsoEmpty that adds no operations to Ice.ObjectPrx.
 */
package Test;

public interface AlsoEmptyPrx extends Ice.ObjectPrx
{
}
