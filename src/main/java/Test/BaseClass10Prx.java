/*
 * Proxy operations for BaseClass10: baseOp2 passes a string through its StringHolder and may throw
 * Exception1.
 */
package Test;

public interface BaseClass10Prx extends Ice.ObjectPrx
{
    public void baseOp();
    public void baseOp(java.util.Map __ctx);

    public void baseOp2(int i, Ice.StringHolder s)
        throws Exception1;
    public void baseOp2(int i, Ice.StringHolder s, java.util.Map __ctx)
        throws Exception1;
}
