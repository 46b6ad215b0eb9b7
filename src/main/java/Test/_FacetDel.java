/*
 * Adds getData and setData to the delegate calls from _ServantDel, each possibly failing with
 * LocalExceptionWrapper.
 */
package Test;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _FacetDel extends _ServantDel
{
    String getData(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(String data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
