/*
 * Proxy interface for SUnknown targets that adds no operations to Ice.ObjectPrx.
 */
package Test;

public interface SUnknownPrx extends Ice.ObjectPrx
{
}
