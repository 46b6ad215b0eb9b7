/*
 * Declares the client calls of a BaseClass7 proxy: baseOp and baseOp2, each with an optional
 * per-call context; baseOp2 may throw Exception1.
 */
package Test;

import Ice.ObjectPrx;

public interface BaseClass7Prx extends ObjectPrx
{
    public void baseOp();
    public void baseOp(java.util.Map<String, String> __ctx);

    public void baseOp2(int p1, Ice.StringHolder p2)
        throws Exception1;
    public void baseOp2(int p1, Ice.StringHolder p2, java.util.Map<String, String> __ctx)
        throws Exception1;
}
