/*
 * Delegate contract for CD: cdop, plus the CC, IB1 and IB2 delegate operations.
 */
package Test.MA;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _CDDel extends _CCDel, Test.MB._IB1Del, Test.MB._IB2Del
{
    Test.MA.CDPrx cdop(Test.MA.CDPrx p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
