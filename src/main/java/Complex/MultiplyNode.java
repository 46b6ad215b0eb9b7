package Complex;

/**
 * Servant-side type for "::Complex::MultiplyNode"; it adds no operations to BinaryNode.
 */
public interface MultiplyNode extends BinaryNode
{
}
