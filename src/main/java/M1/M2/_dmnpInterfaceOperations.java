/*
 * Servant contract that adds one operation receiving the call's Ice.Current.
 */
package M1.M2;

/**
 * Adds dmnpInterfaceOp to the dmnpBaseInterface servant operations.
 */
public interface _dmnpInterfaceOperations extends _dmnpBaseInterfaceOperations
{
    void dmnpInterfaceOp(Ice.Current __current);
}
