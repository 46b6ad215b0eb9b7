/*
 * Current-taking operations that the smnpInterface skeleton's helpers call.
 */
package M;

/**
 * Adds smnpInterfaceOp on top of the base operation; servants must implement both.
 */
public interface _smnpInterfaceOperations
    extends _smnpBaseInterfaceOperations
{
    void smnpInterfaceOp(Ice.Current __current);
}
