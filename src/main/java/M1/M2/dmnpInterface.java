package M1.M2;

/**
 * Servant type that is also a dmnpBaseInterface, serving both operation sets.
 */
public interface dmnpInterface
    extends Ice.Object, _dmnpInterfaceOperations, _dmnpInterfaceOperationsNC, dmnpBaseInterface
{
}
