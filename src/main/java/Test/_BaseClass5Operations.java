/*
 * Servant operations for BaseClass5, each taking the Ice.Current of the dispatched call.
 */
package Test;

public interface _BaseClass5Operations
{
    void baseOp(Ice.Current __current);

    void baseOp2(int i, String s, Ice.Current __current)throws Exception1;
}
