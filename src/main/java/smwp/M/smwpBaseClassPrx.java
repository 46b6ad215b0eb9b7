/*
 * Typed proxy for smwpBaseClass, declaring no operations beyond Ice.ObjectPrx.
 */
package smwp.M;

public interface smwpBaseClassPrx extends Ice.ObjectPrx
{
}
