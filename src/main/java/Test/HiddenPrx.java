/*
 * Proxy type for Hidden that adds no operations beyond Ice.ObjectPrx.
 */
package Test;

public interface HiddenPrx extends Ice.ObjectPrx
{
}
