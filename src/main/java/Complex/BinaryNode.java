package Complex;

/**
 * Servant-side type for "::Complex::BinaryNode"; it adds no operations to Node.
 */
public interface BinaryNode extends Node
{
}
