/*
 * Both the collocated DelD and the marshalling DelM delegates implement this, so one call shape
 * serves either path; only baseOp2 adds Exception1.
 */
package Test;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _BaseClass1Del extends Ice._ObjectDel
{
    void baseOp1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void baseOp2(int i, Ice.StringHolder s, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Exception1;
}
