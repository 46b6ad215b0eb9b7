/*
 * op takes one boolean and shutdown takes nothing, and neither declares checked exceptions.
 */
package Test;

/**
 * Servant-side signatures of Retry; the Current describes the call being dispatched.
 */
public interface _RetryOperations
{
    void op(boolean kill, Ice.Current __current);

    void shutdown(Ice.Current __current);
}
