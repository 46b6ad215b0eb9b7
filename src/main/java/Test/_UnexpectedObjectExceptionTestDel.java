/*
 * Delegate contract for UnexpectedObjectExceptionTest's single operation, which returns an Empty
 * and may throw LocalExceptionWrapper.
 */
package Test;

/**
 * Implemented by _UnexpectedObjectExceptionTestDelM and _UnexpectedObjectExceptionTestDelD; every operation takes the request context last.
 */
public interface _UnexpectedObjectExceptionTestDel extends Ice._ObjectDel
{
    Empty op(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
