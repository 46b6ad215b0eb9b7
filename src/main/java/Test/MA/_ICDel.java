/*
 * IC delegate contract: icop plus the inherited IB1 and IB2 operations, each with a context.
 */
package Test.MA;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _ICDel extends Test.MB._IB1Del, Test.MB._IB2Del
{
    Test.MA.ICPrx icop(Test.MA.ICPrx p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
