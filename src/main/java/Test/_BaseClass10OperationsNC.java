/*
 * Same two operations, for callers that supply no Current.
 */
package Test;

/**
 * baseOp and baseOp2 without a Current parameter.
 */
public interface _BaseClass10OperationsNC
{
    void baseOp();

    void baseOp2(int i, Ice.StringHolder s)
        throws Exception1;
}
