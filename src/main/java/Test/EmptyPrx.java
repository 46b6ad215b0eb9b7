/*
 * Proxy interface for Empty that adds nothing to Ice.ObjectPrx.
 */
package Test;

public interface EmptyPrx extends Ice.ObjectPrx
{
}
