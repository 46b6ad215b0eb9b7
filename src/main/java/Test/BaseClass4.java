package Test;

/**
 * Servant type for BaseClass4, combining Ice.Object with both operation interfaces.
 */
public interface BaseClass4 extends Ice.Object, _BaseClass4Operations, _BaseClass4OperationsNC
{
}
