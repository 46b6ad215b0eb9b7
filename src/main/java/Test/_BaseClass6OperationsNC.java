/*
 * Declares baseOp and baseOp2, where baseOp2 only fills s and may throw Exception1.
 */
package Test;

/**
 * baseOp and baseOp2 without a Current parameter.
 */
public interface _BaseClass6OperationsNC
{
    void baseOp();

    void baseOp2(Ice.StringHolder s)
        throws Exception1;
}
