package Complex;

/**
 * Servant-side type for "::Complex::Node", combining the generated operation interfaces.
 */
public interface Node extends Ice.Object, _NodeOperations, _NodeOperationsNC
{
}
