/*
 * Client proxy operations for Retry: op and shutdown called synchronously, and op also
 * asynchronously through an AMI_Retry_op callback, each with an optional context.
 */
package Test;

public interface RetryPrx extends Ice.ObjectPrx
{
    public void op(boolean kill);

    public void op(boolean kill, java.util.Map __ctx);

    public void op_async(AMI_Retry_op __cb, boolean kill);

    public void op_async(AMI_Retry_op __cb, boolean kill, java.util.Map __ctx);

    public void shutdown();

    public void shutdown(java.util.Map __ctx);
}
