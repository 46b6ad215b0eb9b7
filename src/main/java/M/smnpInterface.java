package M;

/**
 * Servant type that is also a smnpBaseInterface, serving both operation sets.
 */
public interface smnpInterface
    extends Ice.Object, _smnpInterfaceOperations, _smnpInterfaceOperationsNC, smnpBaseInterface
{
}
