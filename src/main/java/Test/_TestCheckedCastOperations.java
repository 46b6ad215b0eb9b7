/*
 * ___getContext in _TestCheckedCastDisp calls this and marshals the returned map.
 */
package Test;

/**
 * Servant-side signatures of TestCheckedCast; the Current describes the call being dispatched.
 */
public interface _TestCheckedCastOperations
{
    java.util.Map getContext(Ice.Current __current);
}
