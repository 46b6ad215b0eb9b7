/*
 * Same two operations, for callers that supply no Current.
 */
package Test;

/**
 * baseOp1 and baseOp2 without a Current parameter.
 */
public interface _BaseClass1OperationsNC
{
    void baseOp1();

    void baseOp2(int i, Ice.StringHolder s)
        throws Exception1;
}
