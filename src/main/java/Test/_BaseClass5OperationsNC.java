/*
 * The same BaseClass5 operations without the Ice.Current parameter.
 */
package Test;

public interface _BaseClass5OperationsNC
{
    void baseOp();

    void baseOp2(int i, String s)throws Exception1;
}
