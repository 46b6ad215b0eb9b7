/*
 * Current-free getTestIntf and deactivate, declaring no checked exceptions.
 */
package Test;

/**
 * The same operations as _RemoteObjectAdapterOperations, without the Current.
 */
public interface _RemoteObjectAdapterOperationsNC
{
    TestIntfPrx getTestIntf();

    void deactivate();
}
