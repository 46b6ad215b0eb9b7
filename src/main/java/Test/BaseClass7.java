package Test;

/**
 * Servant type for BaseClass7, combining Ice.Object with both operation interfaces.
 */
public interface BaseClass7 extends Ice.Object, _BaseClass7Operations, _BaseClass7OperationsNC
{
}
