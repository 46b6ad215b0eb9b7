package Test;

/**
 * Servant type for SimpleClass2, combining Ice.Object with both operation interfaces.
 */
public interface SimpleClass2 extends Ice.Object, _SimpleClass2Operations, _SimpleClass2OperationsNC
{
}
