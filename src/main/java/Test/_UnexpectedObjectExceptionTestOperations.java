/*
 * The single operation op takes the Current and returns an Empty.
 */
package Test;

/**
 * Servant-side signatures of UnexpectedObjectExceptionTest; the Current describes the call being dispatched.
 */
public interface _UnexpectedObjectExceptionTestOperations
{
    Empty op(Ice.Current __current);
}
