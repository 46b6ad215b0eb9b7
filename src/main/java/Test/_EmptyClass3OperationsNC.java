/*
 * Current-free form of newOp, which returns nothing.
 */
package Test;

public interface _EmptyClass3OperationsNC
{
    void newOp();
}
