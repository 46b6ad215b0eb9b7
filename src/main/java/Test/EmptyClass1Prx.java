/*
 * Proxy interface adding no operations beyond those of Ice.ObjectPrx.
 */
package Test;

public interface EmptyClass1Prx extends Ice.ObjectPrx
{
}
