/*
 * Proxy interface for SS1 targets that adds no operations to Ice.ObjectPrx.
 */
package Test;

public interface SS1Prx extends Ice.ObjectPrx
{
}
