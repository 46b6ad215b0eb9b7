/*
 * Current-free op and shutdown, declaring no checked exceptions.
 */
package Test;

/**
 * The same operations as _RetryOperations, without the Current.
 */
public interface _RetryOperationsNC
{
    void op(boolean kill);

    void shutdown();
}
