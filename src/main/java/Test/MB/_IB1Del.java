/*
 * Operations an IB1 delegate offers: iaop from _IADel, plus ib1op taking a context.
 */
package Test.MB;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _IB1Del extends Test.MA._IADel
{
    Test.MB.IB1Prx ib1op(Test.MB.IB1Prx p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
