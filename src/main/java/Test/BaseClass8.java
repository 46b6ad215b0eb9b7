package Test;

/**
 * Servant type for BaseClass8, combining Ice.Object with both operation interfaces.
 */
public interface BaseClass8 extends Ice.Object, _BaseClass8Operations, _BaseClass8OperationsNC
{
}
