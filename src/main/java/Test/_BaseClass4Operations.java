/*
 * Servant operations for BaseClass4, each taking the Ice.Current of the dispatched call.
 */
package Test;

import Ice.StringHolder;

public interface _BaseClass4Operations
{
    void baseOp(Ice.Current __current);

    void baseOp2(int i, StringHolder s, Ice.Current __current)throws Exception1, Exception2;
}
