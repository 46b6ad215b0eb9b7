/*
 * Delegate contract for WrongOperation's noSuchOperation, which returns nothing and may throw
 * LocalExceptionWrapper.
 */
package Test;

/**
 * Implemented by _WrongOperationDelM and _WrongOperationDelD; every operation takes the request context last.
 */
public interface _WrongOperationDel extends Ice._ObjectDel
{
    void noSuchOperation(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
