package Test;

/**
 * Servant type for BaseClass9, combining Ice.Object with both operation interfaces.
 */
public interface BaseClass9 extends Ice.Object, _BaseClass9Operations, _BaseClass9OperationsNC
{
}
