package Test;

/**
 * Servant type for BaseClass5, combining Ice.Object with both operation interfaces.
 */
public interface BaseClass5 extends Ice.Object, _BaseClass5Operations, _BaseClass5OperationsNC
{
}
