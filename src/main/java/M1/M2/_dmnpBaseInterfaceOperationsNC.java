/*
 * Variant for servant code that does not need the request's dispatch information.
 */
package M1.M2;

/**
 * Same operations as _dmnpBaseInterfaceOperations, without the Ice.Current parameter.
 */
public interface _dmnpBaseInterfaceOperationsNC
{
    void dmnpBaseInterfaceOp();
}
