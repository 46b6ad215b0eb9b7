package Complex;

/**
 * Servant-side type for "::Complex::NumberNode"; it adds no operations to Node.
 */
public interface NumberNode extends Node
{
}
