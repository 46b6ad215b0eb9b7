/*
 * Declares the BaseClass4 proxy operations, each with an overload taking a per-call context map;
 * baseOp2 may throw Exception1.
 */
package Test;

import Ice.ObjectPrx;
import Ice.StringHolder;

public interface BaseClass4Prx extends ObjectPrx
{
    public void baseOp();
    public void baseOp(java.util.Map __ctx);

    public void baseOp2(int value, StringHolder value2)
        throws Exception1;

    public void baseOp2(int value, StringHolder value2, java.util.Map __ctx)
        throws Exception1;
}
