package M1.M2;

/**
 *
 * dmnpBaseInterface
 *
 **/
public interface dmnpBaseInterface extends Ice.Object, _dmnpBaseInterfaceOperations, _dmnpBaseInterfaceOperationsNC
{
}
