package Test.MB;

/**
 * Servant type for IB1, combining Ice.Object with both operation interfaces.
 */
public interface IB1 extends Ice.Object, _IB1Operations, _IB1OperationsNC, Test.MA.IA
{
}
