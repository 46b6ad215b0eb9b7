package Test.MB;

/**
 * Servant type for IB2, combining Ice.Object with both operation interfaces.
 */
public interface IB2 extends Ice.Object, _IB2Operations, _IB2OperationsNC, Test.MA.IA
{
}
