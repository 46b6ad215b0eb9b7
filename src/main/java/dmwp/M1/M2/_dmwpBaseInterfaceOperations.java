/*
 * Servant-side form of dmwpBaseInterfaceOp, which receives the Ice.Current for the call.
 */
package dmwp.M1.M2;

public interface _dmwpBaseInterfaceOperations
{
    void dmwpBaseInterfaceOp(Ice.Current __current);
}
