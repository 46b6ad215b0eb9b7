/*
 * Server-side type that combines Ice.Object with both Retry operation interfaces.
 */
package Test;

public interface Retry extends Ice.Object, _RetryOperations, _RetryOperationsNC
{
}
