package Test;

/**
 * Servant type for Initial, combining Ice.Object with both operation interfaces.
 */
public interface Initial extends Ice.Object, _InitialOperations, _InitialOperationsNC
{
}
