/*
 * Ice proxy type for Struct5 that adds no operations to ObjectPrx.
 */
package Test;

public interface Struct5Prx extends Ice.ObjectPrx
{
}
