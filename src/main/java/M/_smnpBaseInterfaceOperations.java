/*
 * Servants implement this; the skeleton's helper calls it with the request's Current.
 */
package M;

/**
 * Servant-side operations; each receives the Ice.Current describing the incoming call.
 */
public interface _smnpBaseInterfaceOperations
{
    void smnpBaseInterfaceOp(Ice.Current __current);
}
