/*
 * Declares the delegate's ib2op, which takes a context map, alongside IA's delegate operations.
 */
package Test.MB;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _IB2Del extends Test.MA._IADel
{
    Test.MB.IB2Prx ib2op(Test.MB.IB2Prx p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
