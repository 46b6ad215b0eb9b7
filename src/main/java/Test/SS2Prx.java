/*
 * Proxy interface for SS2 targets that adds no operations to Ice.ObjectPrx.
 */
package Test;

public interface SS2Prx extends Ice.ObjectPrx
{
}
