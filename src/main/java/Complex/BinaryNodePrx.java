/*
 * Proxy type for BinaryNode objects, adding nothing beyond NodePrx's calc.
 */
package Complex;

public interface BinaryNodePrx extends NodePrx
{
}
