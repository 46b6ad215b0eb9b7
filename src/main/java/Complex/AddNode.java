package Complex;

/**
 * Servant-side type for "::Complex::AddNode"; it adds no operations to BinaryNode.
 */
public interface AddNode extends BinaryNode
{
}
