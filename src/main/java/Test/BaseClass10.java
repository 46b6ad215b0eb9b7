package Test;

/**
 * Servant type for BaseClass10, combining Ice.Object with both operation interfaces.
 */
public interface BaseClass10 extends Ice.Object, _BaseClass10Operations, _BaseClass10OperationsNC
{
}
