/*
 * Server-side operations for smwpBaseInterface; each call receives its Ice.Current.
 */
package smwp.M;

public interface _smwpBaseInterfaceOperations
{
    void smwpBaseInterfaceOp(Ice.Current __current);
}
