/*
 * getTestIntf hands back a TestIntfPrx and deactivate returns nothing, and neither declares
 * checked exceptions.
 */
package Test;

/**
 * Servant-side signatures of RemoteObjectAdapter; the Current describes the call being dispatched.
 */
public interface _RemoteObjectAdapterOperations
{
    TestIntfPrx getTestIntf(Ice.Current __current);

    void deactivate(Ice.Current __current);
}
