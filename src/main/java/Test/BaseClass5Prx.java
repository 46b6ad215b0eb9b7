/*
 * Declares the same baseOp and baseOp2 signatures as BaseClass4Prx, each with a context-map
 * overload; baseOp2 may throw Exception1.
 */
package Test;

import Ice.ObjectPrx;
import Ice.StringHolder;

public interface BaseClass5Prx extends ObjectPrx
{
    public void baseOp();
    public void baseOp(java.util.Map __ctx);

    public void baseOp2(int value, StringHolder value2)
        throws Exception1;

    public void baseOp2(int value, StringHolder value2, java.util.Map __ctx)
        throws Exception1;
}
