/*
 * Proxy for getContext, either returning a Map or answering through an
 * AMI_TestCheckedCast_getContext callback.
 */
package Test;

import java.util.Map;

public interface TestCheckedCastPrx extends Ice.ObjectPrx
{
    public Map getContext();

    /**
     * The __ctx overloads send an explicit request context.
     */
    public Map getContext(Map __ctx);

    public void getContext_async(AMI_TestCheckedCast_getContext __response);

    public void getContext_async(AMI_TestCheckedCast_getContext __response, java.util.Map __ctx);
}
