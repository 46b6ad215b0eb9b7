/*
 * The same BaseClass4 operations without the Ice.Current parameter.
 */
package Test;

import Ice.StringHolder;

public interface _BaseClass4OperationsNC
{
    void baseOp();

    void baseOp2(int i, StringHolder s)throws Exception1, Exception2;
}
