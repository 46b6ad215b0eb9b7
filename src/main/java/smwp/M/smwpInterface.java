package smwp.M;

/**
 * Servant type that is also an smwpBaseInterface, serving both operation sets.
 */
public interface smwpInterface
    extends Ice.Object, _smwpInterfaceOperations, _smwpInterfaceOperationsNC, smwpBaseInterface
{
}
