package Test;

/**
 * Servant type for BaseClass2, combining Ice.Object with both operation interfaces.
 */
public interface BaseClass2 extends Ice.Object, _BaseClass2Operations, _BaseClass2OperationsNC
{
}
