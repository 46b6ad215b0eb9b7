package Test;

/**
 * Servant type for BaseClass3, combining Ice.Object with both operation interfaces.
 */
public interface BaseClass3 extends Ice.Object, _BaseClass3Operations, _BaseClass3OperationsNC
{
}
