package Test;

/**
 * Servant type for C, combining Ice.Object with both operation interfaces.
 */
public interface C extends Ice.Object, _COperations, _COperationsNC, A
{
}
