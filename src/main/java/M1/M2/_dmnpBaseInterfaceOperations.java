/*
 * The single operation a dmnpBaseInterface servant implements, taking the request's Ice.Current.
 */
package M1.M2;

/**
 * Servant operations for dmnpBaseInterface. Implementations receive the dispatch Current.
 */
public interface _dmnpBaseInterfaceOperations
{
    void dmnpBaseInterfaceOp(Ice.Current __current);
}
