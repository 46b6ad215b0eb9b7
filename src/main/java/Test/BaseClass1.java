package Test;

/**
 * Servant type for BaseClass1, combining Ice.Object with both operation interfaces.
 */
public interface BaseClass1 extends Ice.Object, _BaseClass1Operations, _BaseClass1OperationsNC
{
}
