/*
 * Proxy interface adding newOp, with or without a context map.
 */
package Test;

public interface EmptyClass3Prx extends Ice.ObjectPrx
{
    public void newOp();
    public void newOp(java.util.Map __ctx);
}
