/*
 * Base proxy type declaring calc, both with and without a caller-supplied request context.
 */
package Complex;

public interface NodePrx extends Ice.ObjectPrx
{
    int calc();
    int calc(java.util.Map __ctx);
}
