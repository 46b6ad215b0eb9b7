/*
 * Declares dmwpBaseInterfaceOp with no arguments, not even an Ice.Current.
 */
package dmwp.M1.M2;

public interface _dmwpBaseInterfaceOperationsNC
{
    void dmwpBaseInterfaceOp();
}
