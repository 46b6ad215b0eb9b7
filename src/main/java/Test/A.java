package Test;

/**
 * Servant type for A, combining Ice.Object with both operation interfaces.
 */
public interface A extends Ice.Object, _AOperations, _AOperationsNC
{
}
