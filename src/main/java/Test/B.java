package Test;

/**
 * Servant type for B, combining Ice.Object with both operation interfaces.
 */
public interface B extends Ice.Object, _BOperations, _BOperationsNC, A
{
}
