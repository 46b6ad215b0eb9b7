/*
 * Proxy type for NumberNode objects, adding nothing beyond NodePrx's calc.
 */
package Complex;

public interface NumberNodePrx extends NodePrx
{
}
