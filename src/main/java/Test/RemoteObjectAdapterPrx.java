/*
 * Declares the client operations getTestIntf and deactivate, each callable with or without a
 * request context map.
 */
package Test;

/**
 * Client view of ::Test::RemoteObjectAdapter. Every operation also has an overload taking a request context map.
 */
public interface RemoteObjectAdapterPrx extends Ice.ObjectPrx
{
    public TestIntfPrx getTestIntf();
    public TestIntfPrx getTestIntf(java.util.Map __ctx);

    public void deactivate();
    public void deactivate(java.util.Map __ctx);
}
