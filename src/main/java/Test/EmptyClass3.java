package Test;

/**
 * Servant type for EmptyClass3, combining Ice.Object with both operation interfaces.
 */
public interface EmptyClass3 extends Ice.Object, _EmptyClass3Operations, _EmptyClass3OperationsNC
{
}
