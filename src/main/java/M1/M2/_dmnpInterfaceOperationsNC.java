/*
 * Servant contract that adds one operation, for implementations that take no Ice.Current.
 */
package M1.M2;

/**
 * Same as _dmnpInterfaceOperations, without the Ice.Current parameter.
 */
public interface _dmnpInterfaceOperationsNC extends _dmnpBaseInterfaceOperationsNC
{
    void dmnpInterfaceOp();
}
