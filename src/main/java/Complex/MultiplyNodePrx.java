/*
 * Proxy type for MultiplyNode objects, adding nothing beyond the inherited calc.
 */
package Complex;

public interface MultiplyNodePrx extends BinaryNodePrx
{
}
