package Test;

/**
 * Servant type for D, combining Ice.Object with both operation interfaces.
 */
public interface D extends Ice.Object, _DOperations, _DOperationsNC, B, C
{
}
