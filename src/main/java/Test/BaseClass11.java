package Test;

/**
 * Servant type for BaseClass11, combining Ice.Object with both operation interfaces.
 */
public interface BaseClass11 extends Ice.Object, _BaseClass11Operations, _BaseClass11OperationsNC
{
}
