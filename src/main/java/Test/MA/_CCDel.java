/*
 * Delegate contract for CC: ccop on top of CB's delegate operations, failing with
 * LocalExceptionWrapper.
 */
package Test.MA;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _CCDel extends Test.MB._CBDel
{
    Test.MA.CCPrx ccop(Test.MA.CCPrx p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
