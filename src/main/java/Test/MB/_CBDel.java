/*
 * Operations a CB delegate offers: caop from _CADel, plus cbop taking a context.
 */
package Test.MB;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _CBDel extends Test.MA._CADel
{
    Test.MB.CBPrx cbop(Test.MB.CBPrx p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
