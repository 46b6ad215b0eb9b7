package Test;

/**
 * Servant type for BaseClass6, combining Ice.Object with both operation interfaces.
 */
public interface BaseClass6 extends Ice.Object, _BaseClass6Operations, _BaseClass6OperationsNC
{
}
