/*
 * Client-side view of the Timeout operations. op, sendData and sleep each have blocking and _async
 * forms, each with and without a context map. holdAdapter and shutdown are blocking only.
 */
package Test;

public interface TimeoutPrx extends Ice.ObjectPrx
{
    public void op();
    public void op(java.util.Map __ctx);

    public void op_async(AMI_Timeout_op __cb);
    public void op_async(AMI_Timeout_op __cb, java.util.Map __ctx);

    public void sendData(byte[] seq);
    public void sendData(byte[] seq, java.util.Map __ctx);

    public void sendData_async(AMI_Timeout_sendData __cb, byte[] seq);
    public void sendData_async(AMI_Timeout_sendData __cb, byte[] seq, java.util.Map __ctx);

    public void sleep(int to);
    public void sleep(int to, java.util.Map __ctx);

    public void sleep_async(AMI_Timeout_sleep __cb, int to);
    public void sleep_async(AMI_Timeout_sleep __cb, int to, java.util.Map __ctx);

    /**
     * The int argument is sent unchanged; neither this nor shutdown has an async form.
     */
    public void holdAdapter(int to);
    public void holdAdapter(int to, java.util.Map __ctx);

    public void shutdown();
    public void shutdown(java.util.Map __ctx);
}
