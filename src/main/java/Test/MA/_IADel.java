/*
 * Contract met by both the collocated and the marshalling iaop delegates, each given a request
 * context.
 */
package Test.MA;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _IADel extends Ice._ObjectDel
{
    Test.MA.IAPrx iaop(Test.MA.IAPrx p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
