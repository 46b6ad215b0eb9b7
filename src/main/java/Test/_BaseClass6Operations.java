/*
 * Servant operations for BaseClass6, each taking the Ice.Current of the dispatched call.
 */
package Test;

import Ice.StringHolder;

public interface _BaseClass6Operations
{
    void baseOp(Ice.Current __current);

    void baseOp2(StringHolder s, Ice.Current __current)throws Exception1;
}
