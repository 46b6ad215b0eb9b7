/*
 * Proxy interface adding no operations beyond those of Ice.ObjectPrx.
 */
package Test;

public interface EmptyClass2Prx extends Ice.ObjectPrx
{
}
