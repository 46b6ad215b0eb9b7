package Test;

/**
 * Servant type for Adapter, combining Ice.Object with both operation interfaces.
 */
public interface Adapter extends Ice.Object, _AdapterOperations, _AdapterOperationsNC
{
}
